/*
 * Turns a ModuleMethod's integer selector into a call on Satta, with one switch per argument
 * count: apply0, apply1, apply2, apply4 and applyN each call either a static Satta lambda or an
 * instance method on the Satta held in $main, and pass unknown selectors to ModuleBody. Each apply
 * method has a match partner that runs first. The partner may reject an argument by type, copies
 * the arguments into the CallContext, records the procedure and an argument count in pc, and
 * returns 0. Each selector sits in one arity table, except 30, which is served with one or two
 * arguments. This class only reads $main, so $main must already hold the live Satta.
 */
package io.zaldatec.atkguru206253.Surya_Matka;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes frame method selectors to the matching handler in Satta, and to the
 * instance methods of the enclosing Satta object.
 * match0 tells the Kawa runtime which of this module's procedures can be called with no
 * arguments: only the selectors listed there pass that check. The one-, two-, four- and
 * variable-argument procedures have their own dispatch tables, and a selector is only meaningful
 * together with the arity method it appears in.
 */
public class Satta$frame extends ModuleBody {
	/**
	 * The Satta object that every instance-method case calls into; the static lambda cases never
	 * read it. Nothing in this class assigns it, so it has to be filled in before dispatch starts.
	 * While it is still null, a selector such as 92 (Satta$Initialize) or 104 (andar_card$Click)
	 * throws NullPointerException at the call, while 43 (lambda2) still runs because it touches no
	 * instance state.
	 */
	Satta $main;

	/**
	 * Runs a procedure that takes no arguments by switching on its selector and returning whatever
	 * the target returns, unchanged. Labels ascend from 43 to 1385. Each skipped number belongs to
	 * another arity method: for example 83 and 84 to apply1, 1262 to applyN and 1263 to apply4.
	 * Nothing is caught here, so an exception from any handler or lambda reaches the caller as is.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Only the selector picks the target; no other field of the ModuleMethod is consulted. Two
		// ModuleMethod objects that carry the same selector therefore reach the same handler, and
		// renumbering a case here without the same change in match0 sends calls to a different
		// body.
		switch (moduleMethod.selector) {
			// The lambda suffix is not the selector minus a fixed offset: 43 calls lambda2, but 45
			// calls lambda3 because 44 is taken by $define, and later gaps shift the pairing
			// further.
			case 43: return Satta.lambda2();
			// Whatever $define produces is not passed on; the caller receives Values.empty, the
			// empty multiple-value result, so this procedure yields no value even though the other
			// cases return their target's result.
			case 44: $main.$define(); return Values.empty;
			case 45: return Satta.lambda3();
			case 46: return Satta.lambda4();
			case 47: return Satta.lambda5();
			case 48: return Satta.lambda6();
			// Here the pairing flips: 49 calls lambda8 and 50 calls lambda7. The same swap occurs
			// at 76 and 77 (lambda35, lambda34) and at 79 and 80 (lambda38, lambda37). Find a
			// target by its selector, never by counting lambdas.
			case 49: return Satta.lambda8();
			case 50: return Satta.lambda7();
			case 51: return Satta.lambda9();
			case 52: return Satta.lambda10();
			case 53: return Satta.lambda11();
			case 54: return Satta.lambda12();
			case 55: return Satta.lambda13();
			case 56: return Satta.lambda14();
			case 57: return Satta.lambda15();
			case 58: return Satta.lambda16();
			case 59: return Satta.lambda17();
			case 60: return Satta.lambda18();
			case 61: return Satta.lambda19();
			case 62: return Satta.lambda20();
			case 63: return Satta.lambda21();
			case 64: return Satta.lambda22();
			case 65: return Satta.lambda23();
			case 66: return Satta.lambda24();
			case 67: return Satta.lambda25();
			case 68: return Satta.lambda26();
			case 69: return Satta.lambda27();
			case 70: return Satta.lambda28();
			case 71: return Satta.lambda29();
			case 72: return Satta.lambda30();
			case 73: return Satta.lambda31();
			case 74: return Satta.lambda32();
			case 75: return Satta.lambda33();
			case 76: return Satta.lambda35();
			case 77: return Satta.lambda34();
			case 78: return Satta.lambda36();
			case 79: return Satta.lambda38();
			case 80: return Satta.lambda37();
			case 81: return Satta.lambda39();
			case 82: return Satta.lambda40();
			// Selectors 83 and 84 have no zero-argument form: apply1 serves them with lambda41 and
			// lambda44. A no-argument call carrying either selector misses every label here and
			// goes to super.apply0.
			case 85: return Satta.lambda43();
			case 86: return Satta.lambda46();
			case 87: return Satta.lambda47();
			case 88: return Satta.lambda48();
			case 89: return Satta.lambda49();
			case 90: return Satta.lambda50();
			// First case that calls through $main. Selector 91, just before it, is absent because
			// apply1 serves it with lambda51proc and one argument. From here on, instance-method
			// cases are spread among runs of static lambdas, and only the instance-method ones
			// depend on $main being set.
			case 92: return $main.Satta$Initialize();
			case 93: return $main.Satta$BackPressed();
			case 94: return Satta.lambda52();
			case 95: return Satta.lambda53();
			case 96: return Satta.lambda54();
			case 97: return Satta.lambda55();
			case 98: return Satta.lambda56();
			case 99: return Satta.lambda57();
			case 100: return Satta.lambda58();
			case 101: return Satta.lambda59();
			case 102: return Satta.lambda60();
			case 103: return Satta.lambda61();
			// The card and image handlers repeat with a stride of 14: andar_card at 104,
			// bahar_card at 118 and jodi_card at 132, and andar_image at 107, bahar_image at 121
			// and jodi_image at 135. The selectors between them are filled with consecutive static
			// lambdas.
			case 104: return $main.andar_card$Click();
			case 105: return Satta.lambda62();
			case 106: return Satta.lambda63();
			case 107: return $main.andar_image$Click();
			case 108: return Satta.lambda64();
			case 109: return Satta.lambda65();
			case 110: return Satta.lambda66();
			case 111: return Satta.lambda67();
			case 112: return Satta.lambda68();
			case 113: return Satta.lambda69();
			case 114: return Satta.lambda70();
			case 115: return Satta.lambda71();
			case 116: return Satta.lambda72();
			case 117: return Satta.lambda73();
			case 118: return $main.bahar_card$Click();
			case 119: return Satta.lambda74();
			case 120: return Satta.lambda75();
			case 121: return $main.bahar_image$Click();
			case 122: return Satta.lambda76();
			case 123: return Satta.lambda77();
			case 124: return Satta.lambda78();
			case 125: return Satta.lambda79();
			case 126: return Satta.lambda80();
			case 127: return Satta.lambda81();
			case 128: return Satta.lambda82();
			case 129: return Satta.lambda83();
			case 130: return Satta.lambda84();
			case 131: return Satta.lambda85();
			// jodi_card$Click sits 14 after bahar_card$Click (118), which is 14 after
			// andar_card$Click (104). A new handler added in this group at another spacing would
			// break that regularity but not the dispatch itself, since every label is matched
			// independently.
			case 132: return $main.jodi_card$Click();
			case 133: return Satta.lambda86();
			case 134: return Satta.lambda87();
			case 135: return $main.jodi_image$Click();
			case 136: return Satta.lambda88();
			case 137: return Satta.lambda89();
			case 138: return Satta.lambda90();
			case 139: return Satta.lambda91();
			case 140: return Satta.lambda92();
			case 141: return Satta.lambda93();
			case 142: return Satta.lambda94();
			case 143: return Satta.lambda95();
			case 144: return Satta.lambda96();
			case 145: return Satta.lambda97();
			case 146: return Satta.lambda98();
			case 147: return Satta.lambda99();
			case 148: return Satta.lambda100();
			case 149: return Satta.lambda101();
			case 150: return Satta.lambda102();
			case 151: return Satta.lambda103();
			// No_Thanks_Button at 152 and Yes_Sure_Button at 157 sit five apart with four lambdas
			// between (153 to 156, lambda104 to lambda107). The amount buttons at 211 to 246 later
			// use the same spacing.
			case 152: return $main.No_Thanks_Button$Click();
			case 153: return Satta.lambda104();
			case 154: return Satta.lambda105();
			case 155: return Satta.lambda106();
			case 156: return Satta.lambda107();
			case 157: return $main.Yes_Sure_Button$Click();
			case 158: return Satta.lambda108();
			case 159: return Satta.lambda109();
			case 160: return Satta.lambda110();
			case 161: return Satta.lambda111();
			case 162: return Satta.lambda112();
			case 163: return Satta.lambda113();
			case 164: return Satta.lambda114();
			case 165: return Satta.lambda115();
			case 166: return Satta.lambda116();
			case 167: return Satta.lambda117();
			case 168: return Satta.lambda118();
			case 169: return Satta.lambda119();
			case 170: return Satta.lambda120();
			case 171: return Satta.lambda121();
			case 172: return Satta.lambda122();
			case 173: return Satta.lambda123();
			case 174: return Satta.lambda124();
			case 175: return Satta.lambda125();
			case 176: return Satta.lambda126();
			case 177: return Satta.lambda127();
			case 178: return Satta.lambda128();
			case 179: return Satta.lambda129();
			case 180: return Satta.lambda130();
			case 181: return Satta.lambda131();
			// Back_Payment$Click at 182 follows a run of thirty lambdas, 152 to 181 apart from the
			// two handlers at 152 and 157. Like every instance case, it receives no arguments, so
			// it reads any state it needs from the Satta object.
			case 182: return $main.Back_Payment$Click();
			case 183: return Satta.lambda132();
			case 184: return Satta.lambda133();
			case 185: return Satta.lambda134();
			case 186: return Satta.lambda135();
			case 187: return Satta.lambda136();
			case 188: return Satta.lambda137();
			case 189: return Satta.lambda138();
			case 190: return Satta.lambda139();
			case 191: return Satta.lambda140();
			case 192: return Satta.lambda141();
			case 193: return Satta.lambda142();
			case 194: return Satta.lambda143();
			case 195: return Satta.lambda144();
			case 196: return Satta.lambda145();
			case 197: return Satta.lambda146();
			case 198: return Satta.lambda147();
			case 199: return Satta.lambda148();
			case 200: return Satta.lambda149();
			case 201: return Satta.lambda150();
			case 202: return Satta.lambda151();
			case 203: return Satta.lambda152();
			case 204: return Satta.lambda153();
			case 205: return Satta.lambda154();
			case 206: return Satta.lambda155();
			case 207: return Satta.lambda156();
			case 208: return Satta.lambda157();
			case 209: return Satta.lambda158();
			case 210: return Satta.lambda159();
			// Amount handlers follow at a stride of five: Button100 at 211, Button200 at 216,
			// Button500 at 221, Button1000 at 226, Button2000 at 231 and Button5000 at 236, with
			// Add_Point_Button at 241 and pay_image1 at 246 keeping the same step. Each of the
			// first seven is followed by four lambdas.
			case 211: return $main.Button100$Click();
			case 212: return Satta.lambda160();
			case 213: return Satta.lambda161();
			case 214: return Satta.lambda162();
			case 215: return Satta.lambda163();
			case 216: return $main.Button200$Click();
			case 217: return Satta.lambda164();
			case 218: return Satta.lambda165();
			case 219: return Satta.lambda166();
			case 220: return Satta.lambda167();
			case 221: return $main.Button500$Click();
			case 222: return Satta.lambda168();
			case 223: return Satta.lambda169();
			case 224: return Satta.lambda170();
			case 225: return Satta.lambda171();
			case 226: return $main.Button1000$Click();
			case 227: return Satta.lambda172();
			case 228: return Satta.lambda173();
			case 229: return Satta.lambda174();
			case 230: return Satta.lambda175();
			case 231: return $main.Button2000$Click();
			case 232: return Satta.lambda176();
			case 233: return Satta.lambda177();
			case 234: return Satta.lambda178();
			case 235: return Satta.lambda179();
			case 236: return $main.Button5000$Click();
			case 237: return Satta.lambda180();
			case 238: return Satta.lambda181();
			case 239: return Satta.lambda182();
			case 240: return Satta.lambda183();
			case 241: return $main.Add_Point_Button$Click();
			case 242: return Satta.lambda184();
			case 243: return Satta.lambda185();
			case 244: return Satta.lambda186();
			case 245: return Satta.lambda187();
			// pay_image1$Click at 246 ends the five-step run. Twelve lambdas follow it, 247 to 258
			// (lambda188 to lambda199), before Add_Fund_Play_Button at 259.
			case 246: return $main.pay_image1$Click();
			case 247: return Satta.lambda188();
			case 248: return Satta.lambda189();
			case 249: return Satta.lambda190();
			case 250: return Satta.lambda191();
			case 251: return Satta.lambda192();
			case 252: return Satta.lambda193();
			case 253: return Satta.lambda194();
			case 254: return Satta.lambda195();
			case 255: return Satta.lambda196();
			case 256: return Satta.lambda197();
			case 257: return Satta.lambda198();
			case 258: return Satta.lambda199();
			// After this handler only two lambdas, 260 and 261, come before the next instance
			// handler at 262. The spacing here is irregular, so selectors in this region cannot be
			// worked out from a stride.
			case 259: return $main.Add_Fund_Play_Button$Click();
			case 260: return Satta.lambda200();
			case 261: return Satta.lambda201();
			case 262: return $main.Youtube_Button$Click();
			case 263: return Satta.lambda202();
			case 264: return Satta.lambda203();
			case 265: return Satta.lambda204();
			case 266: return Satta.lambda205();
			case 267: return Satta.lambda206();
			case 268: return Satta.lambda207();
			case 269: return Satta.lambda208();
			case 270: return Satta.lambda209();
			case 271: return Satta.lambda210();
			case 272: return Satta.lambda211();
			case 273: return Satta.lambda212();
			case 274: return Satta.lambda213();
			case 275: return Satta.lambda214();
			case 276: return Satta.lambda215();
			case 277: return Satta.lambda216();
			case 278: return Satta.lambda217();
			case 279: return Satta.lambda218();
			case 280: return Satta.lambda219();
			case 281: return Satta.lambda220();
			case 282: return Satta.lambda221();
			case 283: return Satta.lambda222();
			case 284: return Satta.lambda223();
			case 285: return Satta.lambda224();
			case 286: return Satta.lambda225();
			// Twenty-four lambdas, 263 to 286 (lambda202 to lambda225), run between the handler at
			// 262 and this one at 287. Sixteen more lambdas follow before the next instance
			// handler at 304.
			case 287: return $main.Download_QR_Button$Click();
			case 288: return Satta.lambda226();
			case 289: return Satta.lambda227();
			case 290: return Satta.lambda228();
			case 291: return Satta.lambda229();
			case 292: return Satta.lambda230();
			case 293: return Satta.lambda231();
			case 294: return Satta.lambda232();
			case 295: return Satta.lambda233();
			case 296: return Satta.lambda234();
			case 297: return Satta.lambda235();
			case 298: return Satta.lambda236();
			case 299: return Satta.lambda237();
			case 300: return Satta.lambda238();
			case 301: return Satta.lambda239();
			case 302: return Satta.lambda240();
			case 303: return Satta.lambda241();
			case 304: return $main.Paytm_Pay_Button$Click();
			case 305: return Satta.lambda242();
			case 306: return Satta.lambda243();
			case 307: return Satta.lambda244();
			case 308: return Satta.lambda245();
			case 309: return Satta.lambda246();
			case 310: return Satta.lambda247();
			case 311: return Satta.lambda248();
			case 312: return Satta.lambda249();
			case 313: return Satta.lambda250();
			case 314: return Satta.lambda251();
			case 315: return Satta.lambda252();
			case 316: return Satta.lambda253();
			case 317: return $main.Google_Pay_Button$Click();
			case 318: return Satta.lambda254();
			case 319: return Satta.lambda255();
			case 320: return Satta.lambda256();
			case 321: return Satta.lambda257();
			case 322: return Satta.lambda258();
			case 323: return Satta.lambda259();
			case 324: return Satta.lambda260();
			case 325: return Satta.lambda261();
			case 326: return Satta.lambda262();
			case 327: return Satta.lambda263();
			case 328: return Satta.lambda264();
			case 329: return Satta.lambda265();
			case 330: return Satta.lambda266();
			case 331: return Satta.lambda267();
			case 332: return Satta.lambda268();
			case 333: return Satta.lambda269();
			case 334: return Satta.lambda270();
			case 335: return Satta.lambda271();
			case 336: return Satta.lambda272();
			case 337: return Satta.lambda273();
			case 338: return Satta.lambda274();
			case 339: return Satta.lambda275();
			case 340: return Satta.lambda276();
			case 341: return Satta.lambda277();
			case 342: return Satta.lambda278();
			case 343: return Satta.lambda279();
			case 344: return Satta.lambda280();
			case 345: return Satta.lambda281();
			case 346: return Satta.lambda282();
			case 347: return Satta.lambda283();
			case 348: return Satta.lambda284();
			case 349: return Satta.lambda285();
			case 350: return Satta.lambda286();
			case 351: return Satta.lambda287();
			case 352: return Satta.lambda288();
			case 353: return Satta.lambda289();
			case 354: return Satta.lambda290();
			case 355: return Satta.lambda291();
			case 356: return Satta.lambda292();
			case 357: return Satta.lambda293();
			// Thanks_Button at 358 and Update_Button at 363 are five apart with lambda294 to
			// lambda297 between, the same pairing shape as 152 and 157.
			case 358: return $main.Thanks_Button$Click();
			case 359: return Satta.lambda294();
			case 360: return Satta.lambda295();
			case 361: return Satta.lambda296();
			case 362: return Satta.lambda297();
			case 363: return $main.Update_Button$Click();
			case 364: return Satta.lambda298();
			case 365: return Satta.lambda299();
			case 366: return Satta.lambda300();
			case 367: return Satta.lambda301();
			case 368: return Satta.lambda302();
			case 369: return Satta.lambda303();
			case 370: return Satta.lambda304();
			case 371: return Satta.lambda305();
			case 372: return Satta.lambda306();
			case 373: return Satta.lambda307();
			case 374: return Satta.lambda308();
			case 375: return Satta.lambda309();
			case 376: return Satta.lambda310();
			case 377: return Satta.lambda311();
			case 378: return Satta.lambda312();
			case 379: return Satta.lambda313();
			case 380: return Satta.lambda314();
			case 381: return Satta.lambda315();
			case 382: return Satta.lambda316();
			case 383: return Satta.lambda317();
			case 384: return Satta.lambda318();
			case 385: return Satta.lambda319();
			case 386: return Satta.lambda320();
			case 387: return Satta.lambda321();
			case 388: return Satta.lambda322();
			case 389: return Satta.lambda323();
			case 390: return Satta.lambda324();
			case 391: return Satta.lambda325();
			// Cancel_Button at 392 and Submit_Button at 397 form another five-apart pair with four
			// lambdas between (393 to 396).
			case 392: return $main.Cancel_Button$Click();
			case 393: return Satta.lambda326();
			case 394: return Satta.lambda327();
			case 395: return Satta.lambda328();
			case 396: return Satta.lambda329();
			case 397: return $main.Submit_Button$Click();
			case 398: return Satta.lambda330();
			case 399: return Satta.lambda331();
			case 400: return Satta.lambda332();
			case 401: return Satta.lambda333();
			case 402: return Satta.lambda334();
			case 403: return Satta.lambda335();
			case 404: return Satta.lambda336();
			case 405: return Satta.lambda337();
			case 406: return Satta.lambda338();
			case 407: return Satta.lambda339();
			case 408: return Satta.lambda340();
			case 409: return Satta.lambda341();
			case 410: return Satta.lambda342();
			case 411: return Satta.lambda343();
			case 412: return Satta.lambda344();
			case 413: return Satta.lambda345();
			case 414: return Satta.lambda346();
			case 415: return Satta.lambda347();
			// Side_Menu_Button$Click at 416 is followed by lambda348 to lambda359 at 417 to 428.
			// The run then stops at 428 because 429 belongs to apply1.
			case 416: return $main.Side_Menu_Button$Click();
			case 417: return Satta.lambda348();
			case 418: return Satta.lambda349();
			case 419: return Satta.lambda350();
			case 420: return Satta.lambda351();
			case 421: return Satta.lambda352();
			case 422: return Satta.lambda353();
			case 423: return Satta.lambda354();
			case 424: return Satta.lambda355();
			case 425: return Satta.lambda356();
			case 426: return Satta.lambda357();
			case 427: return Satta.lambda358();
			case 428: return Satta.lambda359();
			// Selector 429 is missing because apply1 serves it with one argument
			// (Web_Viewer_M$ProgressChanged). That makes it the only one-argument selector inside
			// the run from 92 to 1255, and it has no zero-argument form here or in match0.
			case 430: return Satta.lambda360();
			case 431: return Satta.lambda361();
			case 432: return Satta.lambda362();
			case 433: return Satta.lambda363();
			case 434: return Satta.lambda364();
			case 435: return Satta.lambda365();
			case 436: return Satta.lambda366();
			case 437: return Satta.lambda367();
			case 438: return Satta.lambda368();
			case 439: return Satta.lambda369();
			case 440: return Satta.lambda370();
			case 441: return Satta.lambda371();
			case 442: return Satta.lambda372();
			case 443: return Satta.lambda373();
			// The menu handlers sit nine apart with eight lambdas between: 444, 453, 462, 471,
			// 480. After fourteen lambdas (481 to 494, lambda406 to lambda419) the nine-step
			// resumes at 495, 504 and 513.
			case 444: return $main.Call_Button$Click();
			case 445: return Satta.lambda374();
			case 446: return Satta.lambda375();
			case 447: return Satta.lambda376();
			case 448: return Satta.lambda377();
			case 449: return Satta.lambda378();
			case 450: return Satta.lambda379();
			case 451: return Satta.lambda380();
			case 452: return Satta.lambda381();
			case 453: return $main.How_to_Button$Click();
			case 454: return Satta.lambda382();
			case 455: return Satta.lambda383();
			case 456: return Satta.lambda384();
			case 457: return Satta.lambda385();
			case 458: return Satta.lambda386();
			case 459: return Satta.lambda387();
			case 460: return Satta.lambda388();
			case 461: return Satta.lambda389();
			case 462: return $main.Whatsapp_Button$Click();
			case 463: return Satta.lambda390();
			case 464: return Satta.lambda391();
			case 465: return Satta.lambda392();
			case 466: return Satta.lambda393();
			case 467: return Satta.lambda394();
			case 468: return Satta.lambda395();
			case 469: return Satta.lambda396();
			case 470: return Satta.lambda397();
			case 471: return $main.Add_Fund_Button$Click();
			case 472: return Satta.lambda398();
			case 473: return Satta.lambda399();
			case 474: return Satta.lambda400();
			case 475: return Satta.lambda401();
			case 476: return Satta.lambda402();
			case 477: return Satta.lambda403();
			case 478: return Satta.lambda404();
			case 479: return Satta.lambda405();
			case 480: return $main.Withdraw_Button$Click();
			case 481: return Satta.lambda406();
			case 482: return Satta.lambda407();
			case 483: return Satta.lambda408();
			case 484: return Satta.lambda409();
			case 485: return Satta.lambda410();
			case 486: return Satta.lambda411();
			case 487: return Satta.lambda412();
			case 488: return Satta.lambda413();
			case 489: return Satta.lambda414();
			case 490: return Satta.lambda415();
			case 491: return Satta.lambda416();
			case 492: return Satta.lambda417();
			case 493: return Satta.lambda418();
			case 494: return Satta.lambda419();
			// Starline_Button at 495 restarts the nine-step spacing after the longer run of
			// fourteen lambdas, so 495 + 9 = 504 and 504 + 9 = 513 are the next two instance
			// handlers.
			case 495: return $main.Starline_Button$Click();
			case 496: return Satta.lambda420();
			case 497: return Satta.lambda421();
			case 498: return Satta.lambda422();
			case 499: return Satta.lambda423();
			case 500: return Satta.lambda424();
			case 501: return Satta.lambda425();
			case 502: return Satta.lambda426();
			case 503: return Satta.lambda427();
			case 504: return $main.Starline_Result_Button$Click();
			case 505: return Satta.lambda428();
			case 506: return Satta.lambda429();
			case 507: return Satta.lambda430();
			case 508: return Satta.lambda431();
			case 509: return Satta.lambda432();
			case 510: return Satta.lambda433();
			case 511: return Satta.lambda434();
			case 512: return Satta.lambda435();
			case 513: return $main.Today_Preditction_Button$Click();
			case 514: return Satta.lambda436();
			case 515: return Satta.lambda437();
			case 516: return Satta.lambda438();
			case 517: return Satta.lambda439();
			case 518: return Satta.lambda440();
			case 519: return Satta.lambda441();
			case 520: return Satta.lambda442();
			case 521: return Satta.lambda443();
			case 522: return Satta.lambda444();
			case 523: return Satta.lambda445();
			case 524: return Satta.lambda446();
			case 525: return Satta.lambda447();
			case 526: return Satta.lambda448();
			case 527: return Satta.lambda449();
			// From here the selectors repeat in 28-wide blocks: Result_Image n sits at 528 + 28(n
			// - 1) and is followed by sixteen lambdas. Play_Image n sits seventeen after it and is
			// followed by ten lambdas. For n = 10, Result_Image10 is at 528 + 252 = 780 and
			// Play_Image10 at 797.
			case 528: return $main.Result_Image1$Click();
			// The lambdas after Result_Image n start at lambda 450 + 26(n - 1), because each
			// 28-selector block holds two handlers and twenty-six lambdas. For n = 2 that gives
			// lambda476 at 557; for n = 26 it gives lambda1100 at 1229.
			case 529: return Satta.lambda450();
			case 530: return Satta.lambda451();
			case 531: return Satta.lambda452();
			case 532: return Satta.lambda453();
			case 533: return Satta.lambda454();
			case 534: return Satta.lambda455();
			case 535: return Satta.lambda456();
			case 536: return Satta.lambda457();
			case 537: return Satta.lambda458();
			case 538: return Satta.lambda459();
			case 539: return Satta.lambda460();
			case 540: return Satta.lambda461();
			case 541: return Satta.lambda462();
			case 542: return Satta.lambda463();
			case 543: return Satta.lambda464();
			case 544: return Satta.lambda465();
			// Play_Image1 at 545 anchors the second half of each block: Play_Image n is at 545 +
			// 28(n - 1), and its ten lambdas start at lambda 466 + 26(n - 1). For n = 1 that is
			// lambda466 at 546.
			case 545: return $main.Play_Image1$Click();
			case 546: return Satta.lambda466();
			case 547: return Satta.lambda467();
			case 548: return Satta.lambda468();
			case 549: return Satta.lambda469();
			case 550: return Satta.lambda470();
			case 551: return Satta.lambda471();
			case 552: return Satta.lambda472();
			case 553: return Satta.lambda473();
			case 554: return Satta.lambda474();
			case 555: return Satta.lambda475();
			case 556: return $main.Result_Image2$Click();
			case 557: return Satta.lambda476();
			case 558: return Satta.lambda477();
			case 559: return Satta.lambda478();
			case 560: return Satta.lambda479();
			case 561: return Satta.lambda480();
			case 562: return Satta.lambda481();
			case 563: return Satta.lambda482();
			case 564: return Satta.lambda483();
			case 565: return Satta.lambda484();
			case 566: return Satta.lambda485();
			case 567: return Satta.lambda486();
			case 568: return Satta.lambda487();
			case 569: return Satta.lambda488();
			case 570: return Satta.lambda489();
			case 571: return Satta.lambda490();
			case 572: return Satta.lambda491();
			case 573: return $main.Play_Image2$Click();
			case 574: return Satta.lambda492();
			case 575: return Satta.lambda493();
			case 576: return Satta.lambda494();
			case 577: return Satta.lambda495();
			case 578: return Satta.lambda496();
			case 579: return Satta.lambda497();
			case 580: return Satta.lambda498();
			case 581: return Satta.lambda499();
			case 582: return Satta.lambda500();
			case 583: return Satta.lambda501();
			case 584: return $main.Result_Image3$Click();
			case 585: return Satta.lambda502();
			case 586: return Satta.lambda503();
			case 587: return Satta.lambda504();
			case 588: return Satta.lambda505();
			case 589: return Satta.lambda506();
			case 590: return Satta.lambda507();
			case 591: return Satta.lambda508();
			case 592: return Satta.lambda509();
			case 593: return Satta.lambda510();
			case 594: return Satta.lambda511();
			case 595: return Satta.lambda512();
			case 596: return Satta.lambda513();
			case 597: return Satta.lambda514();
			case 598: return Satta.lambda515();
			case 599: return Satta.lambda516();
			case 600: return Satta.lambda517();
			case 601: return $main.Play_Image3$Click();
			case 602: return Satta.lambda518();
			case 603: return Satta.lambda519();
			case 604: return Satta.lambda520();
			case 605: return Satta.lambda521();
			case 606: return Satta.lambda522();
			case 607: return Satta.lambda523();
			case 608: return Satta.lambda524();
			case 609: return Satta.lambda525();
			case 610: return Satta.lambda526();
			case 611: return Satta.lambda527();
			// Block n = 4: 528 + 28 × 3 = 612 for Result_Image4, and 612 + 17 = 629 for
			// Play_Image4 below. The sixteen lambdas between run from lambda528 to lambda543.
			case 612: return $main.Result_Image4$Click();
			case 613: return Satta.lambda528();
			case 614: return Satta.lambda529();
			case 615: return Satta.lambda530();
			case 616: return Satta.lambda531();
			case 617: return Satta.lambda532();
			case 618: return Satta.lambda533();
			case 619: return Satta.lambda534();
			case 620: return Satta.lambda535();
			case 621: return Satta.lambda536();
			case 622: return Satta.lambda537();
			case 623: return Satta.lambda538();
			case 624: return Satta.lambda539();
			case 625: return Satta.lambda540();
			case 626: return Satta.lambda541();
			case 627: return Satta.lambda542();
			case 628: return Satta.lambda543();
			case 629: return $main.Play_Image4$Click();
			case 630: return Satta.lambda544();
			case 631: return Satta.lambda545();
			case 632: return Satta.lambda546();
			case 633: return Satta.lambda547();
			case 634: return Satta.lambda548();
			case 635: return Satta.lambda549();
			case 636: return Satta.lambda550();
			case 637: return Satta.lambda551();
			case 638: return Satta.lambda552();
			case 639: return Satta.lambda553();
			case 640: return $main.Result_Image5$Click();
			case 641: return Satta.lambda554();
			case 642: return Satta.lambda555();
			case 643: return Satta.lambda556();
			case 644: return Satta.lambda557();
			case 645: return Satta.lambda558();
			case 646: return Satta.lambda559();
			case 647: return Satta.lambda560();
			case 648: return Satta.lambda561();
			case 649: return Satta.lambda562();
			case 650: return Satta.lambda563();
			case 651: return Satta.lambda564();
			case 652: return Satta.lambda565();
			case 653: return Satta.lambda566();
			case 654: return Satta.lambda567();
			case 655: return Satta.lambda568();
			case 656: return Satta.lambda569();
			case 657: return $main.Play_Image5$Click();
			case 658: return Satta.lambda570();
			case 659: return Satta.lambda571();
			case 660: return Satta.lambda572();
			case 661: return Satta.lambda573();
			case 662: return Satta.lambda574();
			case 663: return Satta.lambda575();
			case 664: return Satta.lambda576();
			case 665: return Satta.lambda577();
			case 666: return Satta.lambda578();
			case 667: return Satta.lambda579();
			case 668: return $main.Result_Image6$Click();
			case 669: return Satta.lambda580();
			case 670: return Satta.lambda581();
			case 671: return Satta.lambda582();
			case 672: return Satta.lambda583();
			case 673: return Satta.lambda584();
			case 674: return Satta.lambda585();
			case 675: return Satta.lambda586();
			case 676: return Satta.lambda587();
			case 677: return Satta.lambda588();
			case 678: return Satta.lambda589();
			case 679: return Satta.lambda590();
			case 680: return Satta.lambda591();
			case 681: return Satta.lambda592();
			case 682: return Satta.lambda593();
			case 683: return Satta.lambda594();
			case 684: return Satta.lambda595();
			case 685: return $main.Play_Image6$Click();
			case 686: return Satta.lambda596();
			case 687: return Satta.lambda597();
			case 688: return Satta.lambda598();
			case 689: return Satta.lambda599();
			case 690: return Satta.lambda600();
			case 691: return Satta.lambda601();
			case 692: return Satta.lambda602();
			case 693: return Satta.lambda603();
			case 694: return Satta.lambda604();
			case 695: return Satta.lambda605();
			case 696: return $main.Result_Image7$Click();
			case 697: return Satta.lambda606();
			case 698: return Satta.lambda607();
			case 699: return Satta.lambda608();
			case 700: return Satta.lambda609();
			case 701: return Satta.lambda610();
			case 702: return Satta.lambda611();
			case 703: return Satta.lambda612();
			case 704: return Satta.lambda613();
			case 705: return Satta.lambda614();
			case 706: return Satta.lambda615();
			case 707: return Satta.lambda616();
			case 708: return Satta.lambda617();
			case 709: return Satta.lambda618();
			case 710: return Satta.lambda619();
			case 711: return Satta.lambda620();
			case 712: return Satta.lambda621();
			case 713: return $main.Play_Image7$Click();
			case 714: return Satta.lambda622();
			case 715: return Satta.lambda623();
			case 716: return Satta.lambda624();
			case 717: return Satta.lambda625();
			case 718: return Satta.lambda626();
			case 719: return Satta.lambda627();
			case 720: return Satta.lambda628();
			case 721: return Satta.lambda629();
			case 722: return Satta.lambda630();
			case 723: return Satta.lambda631();
			case 724: return $main.Result_Image8$Click();
			case 725: return Satta.lambda632();
			case 726: return Satta.lambda633();
			case 727: return Satta.lambda634();
			case 728: return Satta.lambda635();
			case 729: return Satta.lambda636();
			case 730: return Satta.lambda637();
			case 731: return Satta.lambda638();
			case 732: return Satta.lambda639();
			case 733: return Satta.lambda640();
			case 734: return Satta.lambda641();
			case 735: return Satta.lambda642();
			case 736: return Satta.lambda643();
			case 737: return Satta.lambda644();
			case 738: return Satta.lambda645();
			case 739: return Satta.lambda646();
			case 740: return Satta.lambda647();
			case 741: return $main.Play_Image8$Click();
			case 742: return Satta.lambda648();
			case 743: return Satta.lambda649();
			case 744: return Satta.lambda650();
			case 745: return Satta.lambda651();
			case 746: return Satta.lambda652();
			case 747: return Satta.lambda653();
			case 748: return Satta.lambda654();
			case 749: return Satta.lambda655();
			case 750: return Satta.lambda656();
			case 751: return Satta.lambda657();
			case 752: return $main.Result_Image9$Click();
			case 753: return Satta.lambda658();
			case 754: return Satta.lambda659();
			case 755: return Satta.lambda660();
			case 756: return Satta.lambda661();
			case 757: return Satta.lambda662();
			case 758: return Satta.lambda663();
			case 759: return Satta.lambda664();
			case 760: return Satta.lambda665();
			case 761: return Satta.lambda666();
			case 762: return Satta.lambda667();
			case 763: return Satta.lambda668();
			case 764: return Satta.lambda669();
			case 765: return Satta.lambda670();
			case 766: return Satta.lambda671();
			case 767: return Satta.lambda672();
			case 768: return Satta.lambda673();
			case 769: return $main.Play_Image9$Click();
			case 770: return Satta.lambda674();
			case 771: return Satta.lambda675();
			case 772: return Satta.lambda676();
			case 773: return Satta.lambda677();
			case 774: return Satta.lambda678();
			case 775: return Satta.lambda679();
			case 776: return Satta.lambda680();
			case 777: return Satta.lambda681();
			case 778: return Satta.lambda682();
			case 779: return Satta.lambda683();
			// Block n = 10: 528 + 28 × 9 = 780. Lambdas after it start at 450 + 26 × 9 =
			// lambda684, which matches the case at 781.
			case 780: return $main.Result_Image10$Click();
			case 781: return Satta.lambda684();
			case 782: return Satta.lambda685();
			case 783: return Satta.lambda686();
			case 784: return Satta.lambda687();
			case 785: return Satta.lambda688();
			case 786: return Satta.lambda689();
			case 787: return Satta.lambda690();
			case 788: return Satta.lambda691();
			case 789: return Satta.lambda692();
			case 790: return Satta.lambda693();
			case 791: return Satta.lambda694();
			case 792: return Satta.lambda695();
			case 793: return Satta.lambda696();
			case 794: return Satta.lambda697();
			case 795: return Satta.lambda698();
			case 796: return Satta.lambda699();
			case 797: return $main.Play_Image10$Click();
			case 798: return Satta.lambda700();
			case 799: return Satta.lambda701();
			case 800: return Satta.lambda702();
			case 801: return Satta.lambda703();
			case 802: return Satta.lambda704();
			case 803: return Satta.lambda705();
			case 804: return Satta.lambda706();
			case 805: return Satta.lambda707();
			case 806: return Satta.lambda708();
			case 807: return Satta.lambda709();
			case 808: return $main.Result_Image11$Click();
			case 809: return Satta.lambda710();
			case 810: return Satta.lambda711();
			case 811: return Satta.lambda712();
			case 812: return Satta.lambda713();
			case 813: return Satta.lambda714();
			case 814: return Satta.lambda715();
			case 815: return Satta.lambda716();
			case 816: return Satta.lambda717();
			case 817: return Satta.lambda718();
			case 818: return Satta.lambda719();
			case 819: return Satta.lambda720();
			case 820: return Satta.lambda721();
			case 821: return Satta.lambda722();
			case 822: return Satta.lambda723();
			case 823: return Satta.lambda724();
			case 824: return Satta.lambda725();
			case 825: return $main.Play_Image11$Click();
			case 826: return Satta.lambda726();
			case 827: return Satta.lambda727();
			case 828: return Satta.lambda728();
			case 829: return Satta.lambda729();
			case 830: return Satta.lambda730();
			case 831: return Satta.lambda731();
			case 832: return Satta.lambda732();
			case 833: return Satta.lambda733();
			case 834: return Satta.lambda734();
			case 835: return Satta.lambda735();
			case 836: return $main.Result_Image12$Click();
			case 837: return Satta.lambda736();
			case 838: return Satta.lambda737();
			case 839: return Satta.lambda738();
			case 840: return Satta.lambda739();
			case 841: return Satta.lambda740();
			case 842: return Satta.lambda741();
			case 843: return Satta.lambda742();
			case 844: return Satta.lambda743();
			case 845: return Satta.lambda744();
			case 846: return Satta.lambda745();
			case 847: return Satta.lambda746();
			case 848: return Satta.lambda747();
			case 849: return Satta.lambda748();
			case 850: return Satta.lambda749();
			case 851: return Satta.lambda750();
			case 852: return Satta.lambda751();
			case 853: return $main.Play_Image12$Click();
			case 854: return Satta.lambda752();
			case 855: return Satta.lambda753();
			case 856: return Satta.lambda754();
			case 857: return Satta.lambda755();
			case 858: return Satta.lambda756();
			case 859: return Satta.lambda757();
			case 860: return Satta.lambda758();
			case 861: return Satta.lambda759();
			case 862: return Satta.lambda760();
			case 863: return Satta.lambda761();
			case 864: return $main.Result_Image13$Click();
			case 865: return Satta.lambda762();
			case 866: return Satta.lambda763();
			case 867: return Satta.lambda764();
			case 868: return Satta.lambda765();
			case 869: return Satta.lambda766();
			case 870: return Satta.lambda767();
			case 871: return Satta.lambda768();
			case 872: return Satta.lambda769();
			case 873: return Satta.lambda770();
			case 874: return Satta.lambda771();
			case 875: return Satta.lambda772();
			case 876: return Satta.lambda773();
			case 877: return Satta.lambda774();
			case 878: return Satta.lambda775();
			case 879: return Satta.lambda776();
			case 880: return Satta.lambda777();
			case 881: return $main.Play_Image13$Click();
			case 882: return Satta.lambda778();
			case 883: return Satta.lambda779();
			case 884: return Satta.lambda780();
			case 885: return Satta.lambda781();
			case 886: return Satta.lambda782();
			case 887: return Satta.lambda783();
			case 888: return Satta.lambda784();
			case 889: return Satta.lambda785();
			case 890: return Satta.lambda786();
			case 891: return Satta.lambda787();
			case 892: return $main.Result_Image14$Click();
			case 893: return Satta.lambda788();
			case 894: return Satta.lambda789();
			case 895: return Satta.lambda790();
			case 896: return Satta.lambda791();
			case 897: return Satta.lambda792();
			case 898: return Satta.lambda793();
			case 899: return Satta.lambda794();
			case 900: return Satta.lambda795();
			case 901: return Satta.lambda796();
			case 902: return Satta.lambda797();
			case 903: return Satta.lambda798();
			case 904: return Satta.lambda799();
			case 905: return Satta.lambda800();
			case 906: return Satta.lambda801();
			case 907: return Satta.lambda802();
			case 908: return Satta.lambda803();
			case 909: return $main.Play_Image14$Click();
			case 910: return Satta.lambda804();
			case 911: return Satta.lambda805();
			case 912: return Satta.lambda806();
			case 913: return Satta.lambda807();
			case 914: return Satta.lambda808();
			case 915: return Satta.lambda809();
			case 916: return Satta.lambda810();
			case 917: return Satta.lambda811();
			case 918: return Satta.lambda812();
			case 919: return Satta.lambda813();
			case 920: return $main.Result_Image15$Click();
			case 921: return Satta.lambda814();
			case 922: return Satta.lambda815();
			case 923: return Satta.lambda816();
			case 924: return Satta.lambda817();
			case 925: return Satta.lambda818();
			case 926: return Satta.lambda819();
			case 927: return Satta.lambda820();
			case 928: return Satta.lambda821();
			case 929: return Satta.lambda822();
			case 930: return Satta.lambda823();
			case 931: return Satta.lambda824();
			case 932: return Satta.lambda825();
			case 933: return Satta.lambda826();
			case 934: return Satta.lambda827();
			case 935: return Satta.lambda828();
			case 936: return Satta.lambda829();
			case 937: return $main.Play_Image15$Click();
			case 938: return Satta.lambda830();
			case 939: return Satta.lambda831();
			case 940: return Satta.lambda832();
			case 941: return Satta.lambda833();
			case 942: return Satta.lambda834();
			case 943: return Satta.lambda835();
			case 944: return Satta.lambda836();
			case 945: return Satta.lambda837();
			case 946: return Satta.lambda838();
			case 947: return Satta.lambda839();
			// Block n = 16: 528 + 28 × 15 = 948, and its lambdas start at 450 + 26 × 15 =
			// lambda840 at 949. Play_Image16 follows at 948 + 17 = 965.
			case 948: return $main.Result_Image16$Click();
			case 949: return Satta.lambda840();
			case 950: return Satta.lambda841();
			case 951: return Satta.lambda842();
			case 952: return Satta.lambda843();
			case 953: return Satta.lambda844();
			case 954: return Satta.lambda845();
			case 955: return Satta.lambda846();
			case 956: return Satta.lambda847();
			case 957: return Satta.lambda848();
			case 958: return Satta.lambda849();
			case 959: return Satta.lambda850();
			case 960: return Satta.lambda851();
			case 961: return Satta.lambda852();
			case 962: return Satta.lambda853();
			case 963: return Satta.lambda854();
			case 964: return Satta.lambda855();
			case 965: return $main.Play_Image16$Click();
			case 966: return Satta.lambda856();
			case 967: return Satta.lambda857();
			case 968: return Satta.lambda858();
			case 969: return Satta.lambda859();
			case 970: return Satta.lambda860();
			case 971: return Satta.lambda861();
			case 972: return Satta.lambda862();
			case 973: return Satta.lambda863();
			case 974: return Satta.lambda864();
			case 975: return Satta.lambda865();
			case 976: return $main.Result_Image17$Click();
			case 977: return Satta.lambda866();
			case 978: return Satta.lambda867();
			case 979: return Satta.lambda868();
			case 980: return Satta.lambda869();
			case 981: return Satta.lambda870();
			case 982: return Satta.lambda871();
			case 983: return Satta.lambda872();
			case 984: return Satta.lambda873();
			case 985: return Satta.lambda874();
			case 986: return Satta.lambda875();
			case 987: return Satta.lambda876();
			case 988: return Satta.lambda877();
			case 989: return Satta.lambda878();
			case 990: return Satta.lambda879();
			case 991: return Satta.lambda880();
			case 992: return Satta.lambda881();
			case 993: return $main.Play_Image17$Click();
			case 994: return Satta.lambda882();
			case 995: return Satta.lambda883();
			case 996: return Satta.lambda884();
			case 997: return Satta.lambda885();
			case 998: return Satta.lambda886();
			case 999: return Satta.lambda887();
			case 1000: return Satta.lambda888();
			case 1001: return Satta.lambda889();
			case 1002: return Satta.lambda890();
			case 1003: return Satta.lambda891();
			case 1004: return $main.Result_Image18$Click();
			case 1005: return Satta.lambda892();
			case 1006: return Satta.lambda893();
			case 1007: return Satta.lambda894();
			case 1008: return Satta.lambda895();
			case 1009: return Satta.lambda896();
			case 1010: return Satta.lambda897();
			case 1011: return Satta.lambda898();
			case 1012: return Satta.lambda899();
			case 1013: return Satta.lambda900();
			case 1014: return Satta.lambda901();
			case 1015: return Satta.lambda902();
			case 1016: return Satta.lambda903();
			case 1017: return Satta.lambda904();
			case 1018: return Satta.lambda905();
			case 1019: return Satta.lambda906();
			case 1020: return Satta.lambda907();
			case 1021: return $main.Play_Image18$Click();
			case 1022: return Satta.lambda908();
			case 1023: return Satta.lambda909();
			case 1024: return Satta.lambda910();
			case 1025: return Satta.lambda911();
			case 1026: return Satta.lambda912();
			case 1027: return Satta.lambda913();
			case 1028: return Satta.lambda914();
			case 1029: return Satta.lambda915();
			case 1030: return Satta.lambda916();
			case 1031: return Satta.lambda917();
			case 1032: return $main.Result_Image19$Click();
			case 1033: return Satta.lambda918();
			case 1034: return Satta.lambda919();
			case 1035: return Satta.lambda920();
			case 1036: return Satta.lambda921();
			case 1037: return Satta.lambda922();
			case 1038: return Satta.lambda923();
			case 1039: return Satta.lambda924();
			case 1040: return Satta.lambda925();
			case 1041: return Satta.lambda926();
			case 1042: return Satta.lambda927();
			case 1043: return Satta.lambda928();
			case 1044: return Satta.lambda929();
			case 1045: return Satta.lambda930();
			case 1046: return Satta.lambda931();
			case 1047: return Satta.lambda932();
			case 1048: return Satta.lambda933();
			case 1049: return $main.Play_Image19$Click();
			case 1050: return Satta.lambda934();
			case 1051: return Satta.lambda935();
			case 1052: return Satta.lambda936();
			case 1053: return Satta.lambda937();
			case 1054: return Satta.lambda938();
			case 1055: return Satta.lambda939();
			case 1056: return Satta.lambda940();
			case 1057: return Satta.lambda941();
			case 1058: return Satta.lambda942();
			case 1059: return Satta.lambda943();
			case 1060: return $main.Result_Image20$Click();
			case 1061: return Satta.lambda944();
			case 1062: return Satta.lambda945();
			case 1063: return Satta.lambda946();
			case 1064: return Satta.lambda947();
			case 1065: return Satta.lambda948();
			case 1066: return Satta.lambda949();
			case 1067: return Satta.lambda950();
			case 1068: return Satta.lambda951();
			case 1069: return Satta.lambda952();
			case 1070: return Satta.lambda953();
			case 1071: return Satta.lambda954();
			case 1072: return Satta.lambda955();
			case 1073: return Satta.lambda956();
			case 1074: return Satta.lambda957();
			case 1075: return Satta.lambda958();
			case 1076: return Satta.lambda959();
			case 1077: return $main.Play_Image20$Click();
			case 1078: return Satta.lambda960();
			case 1079: return Satta.lambda961();
			case 1080: return Satta.lambda962();
			case 1081: return Satta.lambda963();
			case 1082: return Satta.lambda964();
			case 1083: return Satta.lambda965();
			case 1084: return Satta.lambda966();
			case 1085: return Satta.lambda967();
			case 1086: return Satta.lambda968();
			case 1087: return Satta.lambda969();
			case 1088: return $main.Result_Image21$Click();
			case 1089: return Satta.lambda970();
			case 1090: return Satta.lambda971();
			case 1091: return Satta.lambda972();
			case 1092: return Satta.lambda973();
			case 1093: return Satta.lambda974();
			case 1094: return Satta.lambda975();
			case 1095: return Satta.lambda976();
			case 1096: return Satta.lambda977();
			case 1097: return Satta.lambda978();
			case 1098: return Satta.lambda979();
			case 1099: return Satta.lambda980();
			case 1100: return Satta.lambda981();
			case 1101: return Satta.lambda982();
			case 1102: return Satta.lambda983();
			case 1103: return Satta.lambda984();
			case 1104: return Satta.lambda985();
			case 1105: return $main.Play_Image21$Click();
			case 1106: return Satta.lambda986();
			case 1107: return Satta.lambda987();
			case 1108: return Satta.lambda988();
			case 1109: return Satta.lambda989();
			case 1110: return Satta.lambda990();
			case 1111: return Satta.lambda991();
			case 1112: return Satta.lambda992();
			case 1113: return Satta.lambda993();
			case 1114: return Satta.lambda994();
			case 1115: return Satta.lambda995();
			// Block n = 22: 528 + 28 × 21 = 1116, and Play_Image22 follows at 1133. The lambdas
			// start at 450 + 26 × 21 = lambda996.
			case 1116: return $main.Result_Image22$Click();
			case 1117: return Satta.lambda996();
			case 1118: return Satta.lambda997();
			case 1119: return Satta.lambda998();
			case 1120: return Satta.lambda999();
			case 1121: return Satta.lambda1000();
			case 1122: return Satta.lambda1001();
			case 1123: return Satta.lambda1002();
			case 1124: return Satta.lambda1003();
			case 1125: return Satta.lambda1004();
			case 1126: return Satta.lambda1005();
			case 1127: return Satta.lambda1006();
			case 1128: return Satta.lambda1007();
			case 1129: return Satta.lambda1008();
			case 1130: return Satta.lambda1009();
			case 1131: return Satta.lambda1010();
			case 1132: return Satta.lambda1011();
			case 1133: return $main.Play_Image22$Click();
			case 1134: return Satta.lambda1012();
			case 1135: return Satta.lambda1013();
			case 1136: return Satta.lambda1014();
			case 1137: return Satta.lambda1015();
			case 1138: return Satta.lambda1016();
			case 1139: return Satta.lambda1017();
			case 1140: return Satta.lambda1018();
			case 1141: return Satta.lambda1019();
			case 1142: return Satta.lambda1020();
			case 1143: return Satta.lambda1021();
			case 1144: return $main.Result_Image23$Click();
			case 1145: return Satta.lambda1022();
			case 1146: return Satta.lambda1023();
			case 1147: return Satta.lambda1024();
			case 1148: return Satta.lambda1025();
			case 1149: return Satta.lambda1026();
			case 1150: return Satta.lambda1027();
			case 1151: return Satta.lambda1028();
			case 1152: return Satta.lambda1029();
			case 1153: return Satta.lambda1030();
			case 1154: return Satta.lambda1031();
			case 1155: return Satta.lambda1032();
			case 1156: return Satta.lambda1033();
			case 1157: return Satta.lambda1034();
			case 1158: return Satta.lambda1035();
			case 1159: return Satta.lambda1036();
			case 1160: return Satta.lambda1037();
			case 1161: return $main.Play_Image23$Click();
			case 1162: return Satta.lambda1038();
			case 1163: return Satta.lambda1039();
			case 1164: return Satta.lambda1040();
			case 1165: return Satta.lambda1041();
			case 1166: return Satta.lambda1042();
			case 1167: return Satta.lambda1043();
			case 1168: return Satta.lambda1044();
			case 1169: return Satta.lambda1045();
			case 1170: return Satta.lambda1046();
			case 1171: return Satta.lambda1047();
			case 1172: return $main.Result_Image24$Click();
			case 1173: return Satta.lambda1048();
			case 1174: return Satta.lambda1049();
			case 1175: return Satta.lambda1050();
			case 1176: return Satta.lambda1051();
			case 1177: return Satta.lambda1052();
			case 1178: return Satta.lambda1053();
			case 1179: return Satta.lambda1054();
			case 1180: return Satta.lambda1055();
			case 1181: return Satta.lambda1056();
			case 1182: return Satta.lambda1057();
			case 1183: return Satta.lambda1058();
			case 1184: return Satta.lambda1059();
			case 1185: return Satta.lambda1060();
			case 1186: return Satta.lambda1061();
			case 1187: return Satta.lambda1062();
			case 1188: return Satta.lambda1063();
			case 1189: return $main.Play_Image24$Click();
			case 1190: return Satta.lambda1064();
			case 1191: return Satta.lambda1065();
			case 1192: return Satta.lambda1066();
			case 1193: return Satta.lambda1067();
			case 1194: return Satta.lambda1068();
			case 1195: return Satta.lambda1069();
			case 1196: return Satta.lambda1070();
			case 1197: return Satta.lambda1071();
			case 1198: return Satta.lambda1072();
			case 1199: return Satta.lambda1073();
			case 1200: return $main.Result_Image25$Click();
			case 1201: return Satta.lambda1074();
			case 1202: return Satta.lambda1075();
			case 1203: return Satta.lambda1076();
			case 1204: return Satta.lambda1077();
			case 1205: return Satta.lambda1078();
			case 1206: return Satta.lambda1079();
			case 1207: return Satta.lambda1080();
			case 1208: return Satta.lambda1081();
			case 1209: return Satta.lambda1082();
			case 1210: return Satta.lambda1083();
			case 1211: return Satta.lambda1084();
			case 1212: return Satta.lambda1085();
			case 1213: return Satta.lambda1086();
			case 1214: return Satta.lambda1087();
			case 1215: return Satta.lambda1088();
			case 1216: return Satta.lambda1089();
			case 1217: return $main.Play_Image25$Click();
			case 1218: return Satta.lambda1090();
			case 1219: return Satta.lambda1091();
			case 1220: return Satta.lambda1092();
			case 1221: return Satta.lambda1093();
			case 1222: return Satta.lambda1094();
			case 1223: return Satta.lambda1095();
			case 1224: return Satta.lambda1096();
			case 1225: return Satta.lambda1097();
			case 1226: return Satta.lambda1098();
			case 1227: return Satta.lambda1099();
			// Block n = 26, the last one: Result_Image26 at 1228, lambda1100 to lambda1115 at 1229
			// to 1244, Play_Image26 at 1245, then lambda1116 to lambda1125 at 1246 to 1255.
			case 1228: return $main.Result_Image26$Click();
			case 1229: return Satta.lambda1100();
			case 1230: return Satta.lambda1101();
			case 1231: return Satta.lambda1102();
			case 1232: return Satta.lambda1103();
			case 1233: return Satta.lambda1104();
			case 1234: return Satta.lambda1105();
			case 1235: return Satta.lambda1106();
			case 1236: return Satta.lambda1107();
			case 1237: return Satta.lambda1108();
			case 1238: return Satta.lambda1109();
			case 1239: return Satta.lambda1110();
			case 1240: return Satta.lambda1111();
			case 1241: return Satta.lambda1112();
			case 1242: return Satta.lambda1113();
			case 1243: return Satta.lambda1114();
			case 1244: return Satta.lambda1115();
			// Last Play_Image handler. After the ten lambdas that follow it, the regular block
			// pattern ends, and from 1256 upward selectors are shared out between this switch and
			// the one-, four- and variable-argument tables.
			case 1245: return $main.Play_Image26$Click();
			case 1246: return Satta.lambda1116();
			case 1247: return Satta.lambda1117();
			case 1248: return Satta.lambda1118();
			case 1249: return Satta.lambda1119();
			case 1250: return Satta.lambda1120();
			case 1251: return Satta.lambda1121();
			case 1252: return Satta.lambda1122();
			case 1253: return Satta.lambda1123();
			case 1254: return Satta.lambda1124();
			case 1255: return Satta.lambda1125();
			// 1256 is skipped because apply1 serves it (Side_Menu_Layout1$OnMenuItemClick with one
			// argument). The lambda numbering still continues without a break, from lambda1125 to
			// lambda1126.
			case 1257: return Satta.lambda1126();
			case 1258: return Satta.lambda1127();
			// The UpiPaymentGateway1 handlers are spread over four tables: onError at 1259 and
			// onCheckingStatus at 1261 take one argument, onSavedQrImage at 1260 takes none and is
			// served here, onRequestPayment at 1262 takes five and goes through applyN, and
			// onCheckOrderStatus at 1263 takes four. Changing any of them means editing the
			// matching arity table.
			case 1260: return $main.UpiPaymentGateway1$onSavedQrImage();
			// 1261 to 1263 are absent here: 1261 is a one-argument handler, 1262 a five-argument
			// one and 1263 a four-argument one, so none of them can be reached with no arguments.
			case 1264: return Satta.lambda1128();
			case 1265: return Satta.lambda1129();
			// 1266 and 1267 (User$Got_Columns and User$On_Success) both take one argument, so this
			// switch jumps from 1265 to 1268.
			case 1268: return Satta.lambda1130();
			case 1269: return Satta.lambda1131();
			case 1270: return Satta.lambda1132();
			case 1271: return Satta.lambda1133();
			// 1272 (Version$Got_Columns) is a one-argument handler, which is why the labels go
			// from 1271 to 1273.
			case 1273: return Satta.lambda1134();
			case 1274: return Satta.lambda1135();
			case 1275: return Satta.lambda1136();
			case 1276: return Satta.lambda1137();
			// Clock_R1$Timer at 1277 and Clock_R2$Timer at 1280 are three apart with two lambdas
			// between. Both are reached through this zero-argument path, so neither receives data
			// from the caller.
			case 1277: return $main.Clock_R1$Timer();
			case 1278: return Satta.lambda1138();
			case 1279: return Satta.lambda1139();
			case 1280: return $main.Clock_R2$Timer();
			case 1281: return Satta.lambda1140();
			case 1282: return Satta.lambda1141();
			// 1283 is skipped (Transaction$On_Success in apply1). After it the pattern settles
			// into one-argument handlers every third selector, with two zero-argument lambdas
			// between each.
			case 1284: return Satta.lambda1142();
			case 1285: return Satta.lambda1143();
			// 1286 (Userid$Got_Columns) is served by apply1, so the zero-argument labels here are
			// 1284, 1285, 1287 and 1288.
			case 1287: return Satta.lambda1144();
			case 1288: return Satta.lambda1145();
			// 1289 (Activity_Starter_Payment$AfterActivity) needs the activity result passed in,
			// so it lives in apply1 rather than here.
			case 1290: return Satta.lambda1146();
			case 1291: return Satta.lambda1147();
			case 1292: return Satta.lambda1148();
			case 1293: return Satta.lambda1149();
			// 1294 (Settings$Got_Columns) belongs to apply1, so this switch goes from 1293 to
			// 1295.
			case 1295: return Satta.lambda1150();
			case 1296: return Satta.lambda1151();
			// Two selectors are skipped at once: 1297 (lambda1152) and 1298 (GAMES$Got_ALL_Rows)
			// both take one argument.
			case 1299: return Satta.lambda1153();
			case 1300: return Satta.lambda1154();
			case 1301: return Satta.lambda1155();
			case 1302: return Satta.lambda1156();
			// From here the one-argument RESULT handlers take every third selector (1303, 1306,
			// ..., 1339), and the two selectors between each pair are zero-argument lambdas served
			// here. For example, 1304 calls lambda1158 and 1305 calls lambda1159.
			case 1304: return Satta.lambda1158();
			case 1305: return Satta.lambda1159();
			case 1307: return Satta.lambda1161();
			case 1308: return Satta.lambda1162();
			case 1310: return Satta.lambda1164();
			case 1311: return Satta.lambda1165();
			case 1313: return Satta.lambda1167();
			case 1314: return Satta.lambda1168();
			case 1316: return Satta.lambda1170();
			case 1317: return Satta.lambda1171();
			case 1319: return Satta.lambda1173();
			case 1320: return Satta.lambda1174();
			case 1322: return Satta.lambda1176();
			case 1323: return Satta.lambda1177();
			case 1325: return Satta.lambda1179();
			case 1326: return Satta.lambda1180();
			case 1328: return Satta.lambda1182();
			case 1329: return Satta.lambda1183();
			case 1331: return Satta.lambda1185();
			case 1332: return Satta.lambda1186();
			case 1334: return Satta.lambda1188();
			case 1335: return Satta.lambda1189();
			case 1337: return Satta.lambda1191();
			case 1338: return Satta.lambda1192();
			case 1340: return Satta.lambda1194();
			case 1341: return Satta.lambda1195();
			// Here the every-third step breaks: 1342 (lambda1196) and 1343 (RESULT14$Got_Columns)
			// both go to apply1, so this switch jumps from 1341 to 1344.
			case 1344: return Satta.lambda1197();
			case 1345: return Satta.lambda1198();
			case 1347: return Satta.lambda1200();
			case 1348: return Satta.lambda1201();
			case 1350: return Satta.lambda1203();
			case 1351: return Satta.lambda1204();
			case 1353: return Satta.lambda1206();
			case 1354: return Satta.lambda1207();
			case 1356: return Satta.lambda1209();
			case 1357: return Satta.lambda1210();
			// A second break in the step: 1358 (lambda1211) and 1359 (RESULT19$Got_Columns) both
			// take one argument, so 1357 is followed directly by 1360.
			case 1360: return Satta.lambda1212();
			case 1361: return Satta.lambda1213();
			case 1363: return Satta.lambda1215();
			case 1364: return Satta.lambda1216();
			case 1366: return Satta.lambda1218();
			case 1367: return Satta.lambda1219();
			case 1369: return Satta.lambda1221();
			case 1370: return Satta.lambda1222();
			case 1372: return Satta.lambda1224();
			case 1373: return Satta.lambda1225();
			case 1375: return Satta.lambda1227();
			case 1376: return Satta.lambda1228();
			case 1378: return Satta.lambda1230();
			case 1379: return Satta.lambda1231();
			// Clock_Back$Timer at 1380 takes the slot where the every-third pattern would put a
			// one-argument RESULT handler. The next one, RESULT_26$Got_Columns, therefore lands at
			// 1383 in apply1.
			case 1380: return $main.Clock_Back$Timer();
			case 1381: return Satta.lambda1232();
			case 1382: return Satta.lambda1233();
			case 1384: return Satta.lambda1235();
			case 1385: return Satta.lambda1236();
			// Any selector not listed, including every one served by another arity such as 1386,
			// goes to ModuleBody.apply0. This switch neither checks nor reports unknown selectors
			// itself.
			default: return super.apply0(moduleMethod);
		}
	}

    /**
     * Accepts each listed selector without conditions, since there is no argument to type-check.
     * Each case records the procedure, sets pc to 0 and returns 0. The label list has to stay in
     * step with apply0: a selector apply0 handles but this switch omits is decided by super.match0
     * instead, and one listed here but missing from apply0 would be matched and then handed to
     * super.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case body here is the same three statements; only the label set carries
        // information. Adding or removing a zero-argument procedure therefore means editing this
        // label list and apply0 together.
        switch (moduleMethod.selector) {
            case 43:
                // Storing the ModuleMethod in the context lets the apply step that follows a
                // successful match find the same procedure again, and through its selector reach
                // the right case in apply0.
                callContext.proc = moduleMethod;
                // pc records how many arguments the match captured. It is 0 for every case here,
                // and the one-, two- and four-argument matchers store 1, 2 and 4, while matchN
                // stores 5.
                callContext.pc = 0;
                // 0 is the success code in every matcher of this class. The only other values
                // returned are the negative type-mismatch codes in match1, match2 and match4, and
                // whatever the superclass returns.
                return 0;
            // Matched exactly like the lambda cases, even though apply0 treats 44 differently by
            // discarding the $define result and returning Values.empty.
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 83 and 84 are absent, so a zero-argument call with either of them goes to
            // super.match0. Those selectors are matched in match1, where they take one argument.
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 91 is absent for the same reason: it is a one-argument lambda (lambda51proc) matched
            // in match1.
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // This entry is what lets andar_card$Click be reached with no arguments. The related
            // handlers at 107, 118, 121, 132 and 135 each need their own entry below, or they
            // would be passed to super.match0.
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The amount-button handlers at 211, 216, 221, 226, 231 and 236 are matched by the
            // plain three-statement body, the same as the lambdas around them.
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 429 is absent because it is a one-argument handler. It is the only gap in the long
            // run of labels from 92 to 1255 here.
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The Result_Image and Play_Image blocks start at this label (528). Each 28-selector
            // block needs twenty-eight consecutive entries here, matching the twenty-eight cases
            // in apply0.
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Play_Image26 at 1245 is the last handler of the block pattern. After 1255 the labels
            // start skipping numbers served by other arities.
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1256 is absent: the menu-item handler takes one argument and is matched in match1.
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1259 is absent, but 1260 is present because onSavedQrImage is the one
            // UpiPaymentGateway1 handler that takes no arguments.
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1261 to 1263 are absent: 1261 is matched in match1, 1262 in matchN and 1263 in
            // match4.
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1266 and 1267 are skipped, since both User handlers take one argument.
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1272 is skipped; Version$Got_Columns is a one-argument handler matched in match1.
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The timer handlers at 1277, 1280 and 1380 are matched with no arguments, just like
            // the button handlers.
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1283 is skipped; from here to 1383 most gaps in this list fall on every third
            // number, each one a RESULT handler matched in match1.
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1286 is skipped (Userid$Got_Columns takes one argument).
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1289 is skipped (Activity_Starter_Payment$AfterActivity takes one argument).
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1294 is skipped (Settings$Got_Columns takes one argument).
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Two numbers, 1297 and 1298, are skipped together because both are one-argument
            // procedures.
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1303 is skipped; it is the first of the RESULT handlers spaced three apart.
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1342 and 1343 are skipped together, the first of the two places where the three-step
            // spacing breaks.
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1358 and 1359 are skipped together, the second break in the three-step spacing.
            case 1360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1380 is present because Clock_Back$Timer takes no arguments. That pushes the next
            // one-argument gap to 1383.
            case 1380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1383 is skipped (RESULT_26$Got_Columns). 1385 is the highest zero-argument selector;
            // 1386 is matched only in match1.
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including every one handled at another arity, are left to
            // ModuleBody.match0 to decide.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

  /**
   * Dispatches one-argument procedures. Selectors 27 to 39 are form-level helpers on $main, and
   * 28, 37 and 38 return Values.empty because their targets produce no result. 83, 84, 91, 1297,
   * 1342 and 1358 call static lambdas. The remaining cases pass the event argument to a handler on
   * $main and return its result.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 27:
        return this.$main.getSimpleName(obj);
      case 28:
        // androidLogForm's outcome is not used, and the caller gets Values.empty. 37 and 38 follow
        // the same pattern for addToFormDoAfterCreation and sendError.
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 30: {
        Satta satta = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          // A failed cast becomes WrongType carrying the procedure name and argument position 1.
          // The error then names lookup-in-form-environment instead of surfacing a bare
          // ClassCastException. match1 normally rejects non-Symbols before this point, so this
          // mainly guards callers that skip matching.
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // This is the one-argument form of selector 30. apply2 serves the same selector with a
        // second value and calls the two-argument overload, which makes 30 the only selector
        // available at two arities.
        return satta.lookupInFormEnvironment(symbol);
      }
      case 32: {
        Satta satta = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          // The same cast-and-wrap step as for 30, with its own procedure name, so an error report
          // names is-bound-in-form-environment.
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects. Code
        // that tests by identity against Boolean.FALSE, as apply4 does with its third argument for
        // selector 41, then reads the result correctly.
        return satta.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 37:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 38:
        this.$main.sendError(obj);
        return Values.empty;
      case 39:
        // Unlike 38, this helper returns a value, and that value is passed back to the caller as
        // is.
        return this.$main.processException(obj);
      case 83:
        // 83 and 84 call static lambdas, so, like 91, 1297, 1342 and 1358, they work without $main
        // being set.
        return Satta.lambda41(obj);
      case 84:
        return Satta.lambda44(obj);
      case 91:
        return Satta.lambda51proc(obj);
      case 429:
        // 429 sits inside the zero-argument range (428 and 430 are in apply0) but takes one
        // argument. It is therefore listed here and omitted from apply0 and match0.
        return this.$main.Web_Viewer_M$ProgressChanged(obj);
      case 1256:
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
      case 1259:
        // onError at 1259 and onCheckingStatus at 1261 are the one-argument UpiPaymentGateway1
        // handlers. The same component's handlers at 1260, 1262 and 1263 live in apply0, applyN
        // and apply4.
        return this.$main.UpiPaymentGateway1$onError(obj);
      case 1261:
        return this.$main.UpiPaymentGateway1$onCheckingStatus(obj);
      case 1266:
        // The two User handlers sit at adjacent selectors, 1266 and 1267. Both take the single
        // value their event supplies and return the handler's result.
        return this.$main.User$Got_Columns(obj);
      case 1267:
        return this.$main.User$On_Success(obj);
      case 1272:
        return this.$main.Version$Got_Columns(obj);
      case 1283:
        return this.$main.Transaction$On_Success(obj);
      case 1286:
        return this.$main.Userid$Got_Columns(obj);
      case 1289:
        return this.$main.Activity_Starter_Payment$AfterActivity(obj);
      case 1294:
        return this.$main.Settings$Got_Columns(obj);
      case 1297:
        return Satta.lambda1152(obj);
      case 1298:
        // GAMES$Got_ALL_Rows at 1298 directly follows lambda1152 at 1297. Both are one-argument
        // entries, which is why apply0 and match0 skip from 1296 to 1299.
        return this.$main.GAMES$Got_ALL_Rows(obj);
      case 1303:
        // The RESULT handlers take every third selector from 1303 to 1339 (RESULT1 to RESULT13).
        // The two selectors between each pair are zero-argument lambdas in apply0.
        return this.$main.RESULT1$Got_Columns(obj);
      case 1306:
        return this.$main.RESULT2$Got_Columns(obj);
      case 1309:
        return this.$main.RESULT3$Got_Columns(obj);
      case 1312:
        return this.$main.RESULT4$Got_Columns(obj);
      case 1315:
        return this.$main.RESULT5$Got_Columns(obj);
      case 1318:
        return this.$main.RESULT6$Got_Columns(obj);
      case 1321:
        return this.$main.RESULT7$Got_Columns(obj);
      case 1324:
        return this.$main.RESULT8$Got_Columns(obj);
      case 1327:
        return this.$main.RESULT9$Got_Columns(obj);
      case 1330:
        return this.$main.RESULT10$Got_Columns(obj);
      case 1333:
        return this.$main.RESULT11$Got_Columns(obj);
      case 1336:
        return this.$main.RESULT12$Got_Columns(obj);
      case 1339:
        return this.$main.RESULT13$Got_Columns(obj);
      case 1342:
        // lambda1196 at 1342 breaks the three-step spacing. RESULT14 follows at 1343 instead of
        // 1342, and the spacing resumes from there: 1346, 1349, 1352, 1355.
        return Satta.lambda1196(obj);
      case 1343:
        return this.$main.RESULT14$Got_Columns(obj);
      case 1346:
        return this.$main.RESULT15$Got_Columns(obj);
      case 1349:
        return this.$main.RESULT16$Got_Columns(obj);
      case 1352:
        return this.$main.RESULT17$Got_Columns(obj);
      case 1355:
        return this.$main.RESULT18$Got_Columns(obj);
      case 1358:
        // lambda1211 at 1358 is the second break. RESULT19 lands at 1359, and the step of three
        // continues at 1362.
        return Satta.lambda1211(obj);
      case 1359:
        return this.$main.RESULT19$Got_Columns(obj);
      case 1362:
        return this.$main.RESULT20$Got_Columns(obj);
      case 1365:
        // From 1365 the handler names carry an underscore (RESULT_21 to RESULT_26), while RESULT1
        // to RESULT20 do not. A search for RESULT21 will not find this case.
        return this.$main.RESULT_21$Got_Columns(obj);
      case 1368:
        return this.$main.RESULT_22$Got_Columns(obj);
      case 1371:
        return this.$main.RESULT_23$Got_Columns(obj);
      case 1374:
        return this.$main.RESULT_24$Got_Columns(obj);
      case 1377:
        return this.$main.RESULT_25$Got_Columns(obj);
      case 1383:
        // RESULT_26 is at 1383 rather than 1380 because 1380 is taken by the zero-argument
        // Clock_Back$Timer in apply0.
        return this.$main.RESULT_26$Got_Columns(obj);
      case 1386:
        // 1386 is the highest selector handled anywhere in this class.
        return this.$main.User_wallet$Got_Columns(obj);
      default:
        // Any other selector, including those served at another arity, goes to ModuleBody.apply1.
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Matches one-argument calls. For most selectors it stores the argument in value1, the procedure
   * in proc and 1 in pc, then returns 0. Selectors 30, 32 and 39 first test the argument's class,
   * and on failure return -786431 without writing the context. This test is the earlier of two
   * guards, because apply1 also casts the argument for 30 and 32.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 27:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 28:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 30:
        // 30 and 32 need a Symbol because apply1 casts the argument to Symbol before the
        // form-environment lookup. A name given as a string, for example, is rejected here rather
        // than failing in that cast.
        if (!(obj instanceof Symbol)) {
          // This negative code reports a mismatch on the first argument. The matchers in this
          // class use -786431, -786430, -786429 and -786428 for positions one to four, so the code
          // rises by one for each later position.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 32:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 37:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 38:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 39:
        // 39 is admitted only when the argument is a Satta instance. Any other object, including
        // null (for which instanceof is false), returns the first-position mismatch code.
        if (!(obj instanceof Satta)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The lambda-backed one-argument selectors (83, 84, 91, 1297, 1342, 1358) are matched
      // without any type test; the lambda receives the object as given.
      case 83:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 84:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 91:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // From 429 upward every case takes the object its event supplies without a type test at this
      // stage. The handler receives it as a plain Object and must cope with whatever arrives.
      case 429:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1256:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1259:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1261:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1266:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1267:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1272:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1283:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1286:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1289:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1294:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1297:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1298:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1303:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1306:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1309:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1312:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1315:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1318:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1321:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1324:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1327:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1330:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1333:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1336:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1339:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1342:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1343:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1346:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1349:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1352:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1355:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1358:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1359:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1362:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1365:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1368:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1371:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1374:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1377:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1383:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1386:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Unlisted selectors are left to ModuleBody.match1, so a one-argument call with a
      // zero-argument selector is not matched here.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Dispatches two-argument procedures through nested inequality tests instead of a switch. The
   * conditions are tested outside-in in the order 29, 30, 33, 34, 36, 42, but the bodies appear
   * inside-out: the body for 42 comes first and the body for 29 comes last, in the outer else.
   * Anything else reaches super.apply2 at the innermost point.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    int i = moduleMethod.selector;
    if (i != 29) {
      if (i != 30) {
        if (i != 33) {
          if (i != 34) {
            if (i != 36) {
              if (i != 42) {
                // Reached only when the selector is none of 29, 30, 33, 34, 36 or 42.
                return super.apply2(moduleMethod, obj, obj2);
              }
              // lookupHandler's result is returned unchanged. It is the only two-argument case
              // here whose target's return value reaches the caller other than the lookup at 30.
              return this.$main.lookupHandler(obj, obj2);
            }
            // addToGlobalVars takes both values unchecked, and the procedure yields Values.empty.
            // 34 (addToEvents) follows the same pattern.
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
          }
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        }
        Satta satta = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          // Only the first argument is checked: it must be a Symbol, or the error names
          // add-to-global-var-environment and position 1. The second value reaches
          // addToGlobalVarEnvironment whatever its type.
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        satta.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      Satta satta3 = this.$main;
      Symbol symbol3;
      try {
        symbol3 = (Symbol) obj;
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "lookup-in-form-environment", 1, obj);
      }
      // The two-argument overload of the lookup from apply1, called with the extra value from the
      // caller. How that value is used is decided in Satta, not here.
      return satta3.lookupInFormEnvironment(symbol3, obj2);
    } else {
      Satta satta2 = this.$main;
      Symbol symbol2;
      try {
        symbol2 = (Symbol) obj;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "add-to-form-environment", 1, obj);
      }
      // The error name for a bad first argument here is add-to-form-environment. As with 33, the
      // stored value is passed through without a check, and the caller receives Values.empty.
      satta2.addToFormEnvironment(symbol2, obj2);
      return Values.empty;
    }
  }

  /**
   * Uses the same nested tests as apply2, so a selector change must be made in both chains at
   * matching depths. 29, 30 and 33 require a Symbol first argument, while 34, 36 and 42 accept any
   * pair. On success value1 and value2 hold the arguments and pc is 2.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i != 29) {
      if (i != 30) {
        if (i != 33) {
          if (i != 34) {
            if (i != 36) {
              if (i != 42) {
                // Reached for every selector other than the six tested above. This includes 30's
                // one-argument use, which is matched in match1 instead.
                return super.match2(moduleMethod, obj, obj2, callContext);
              }
              // 42, 36 and 34 store both values with no type tests, matching apply2, which also
              // performs no casts for them.
              callContext.value1 = obj;
              callContext.value2 = obj2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else if (!(obj instanceof Symbol)) {
          // Only the first argument is ever tested in this method, so -786431 is the only mismatch
          // code it returns.
          return -786431;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      } else if (!(obj instanceof Symbol)) {
        // Same Symbol test for selector 30, so the two-argument lookup is rejected at match time
        // in the same way as the one-argument lookup in match1.
        return -786431;
      } else {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    } else if (!(obj instanceof Symbol)) {
      // Selector 29 shares the Symbol requirement. A non-Symbol first argument stops here without
      // writing value1 or value2.
      return -786431;
    } else {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }

  /**
   * Handles four-argument procedures. 35 registers a component, 1263 is an event handler, and 40
   * and 41 cast their arguments to typed values before calling the event dispatchers. The casts
   * run in argument order, so when two arguments are bad only the first one is reported.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    int i = moduleMethod.selector;
    // addToComponents receives all four values unchecked, and the procedure yields Values.empty.
    if (i == 35) {
      this.$main.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
    } else if (i == 1263) {
      return this.$main.UpiPaymentGateway1$onCheckOrderStatus(obj, obj2, obj3, obj4);
    } else {
      if (i == 40) {
        Satta satta = this.$main;
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e4) {
          // Each cast failure in this branch is wrapped in a WrongType that names dispatchEvent
          // and the 1-based position of the failing argument, 1 to 4.
          throw new WrongType(e4, "dispatchEvent", 1, obj);
        }
        String str;
        try {
          str = (String) obj2;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 2, obj2);
        }
        String str2;
        try {
          str2 = (String) obj3;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          // The fourth argument must already be a Java Object[] array. Any other sequence type
          // fails this cast and is reported as argument 4 of dispatchEvent.
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean is turned into the shared Boolean constants so that identity
        // tests against Boolean.FALSE elsewhere give the right answer.
        return satta.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
      } else if (i != 41) {
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      } else {
        Satta satta2 = this.$main;
        Component component2;
        try {
          component2 = (Component) obj;
        } catch (ClassCastException e8) {
          throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
        }
        String str3;
        try {
          str3 = (String) obj2;
        } catch (ClassCastException e7) {
          throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
        }
        // The third argument is read as a flag by identity: only the Boolean.FALSE object gives
        // false. Boolean.TRUE, null, 0 and the string "false" all give true. For example, obj3 =
        // Boolean.FALSE leaves z false, while obj3 = 0 sets it to true.
        boolean z = false;
        try {
          if (obj3 != Boolean.FALSE) {
            z = true;
          }
        } catch (ClassCastException e6) {
          throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
        }
        Object[] args2;
        try {
          args2 = (Object[]) obj4;
        } catch (ClassCastException e5) {
          throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
        }
        // The dispatcher's return value, if any, is not used. The procedure yields Values.empty,
        // unlike selector 40, which returns a Boolean.
        satta2.dispatchGenericEvent(component2, str3, z, args2);
        return Values.empty;
      }
    }
  }

  /**
   * Checks four-argument calls. 35 and 1263 accept any values. 40 and 41 test their arguments one
   * at a time from the first and return the code for the position that fails, -786431 to -786428.
   * Value slots are written as each test passes, so a failed match can leave earlier slots filled.
   * Only the return code says whether the match succeeded.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i = moduleMethod.selector;
    // The chain is tested in the order 35, 1263, 40, 41, and the branch bodies appear in the
    // reverse nesting order, the same layout as apply4.
    if (i != 35) {
      if (i == 1263) {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      } else if (i != 40) {
        if (i != 41) {
          return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else if (!(obj instanceof Satta)) {
          return -786431;
        } else {
          callContext.value1 = obj;
          if (!(obj2 instanceof Component)) {
            // -786430 marks the second position. For 41 the fourth argument is never tested, so
            // once the first three checks pass the match succeeds.
            return -786430;
          }
          callContext.value2 = obj2;
          if (!(obj3 instanceof String)) {
            return -786429;
          }
          callContext.value3 = obj3;
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
      } else if (!(obj instanceof Satta)) {
        return -786431;
      } else {
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // For 40 the fourth argument is tested too, so this branch can return every code from
        // -786431 to -786428.
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    } else {
      // 35 takes all four values without tests, mirroring apply4, which passes them straight to
      // addToComponents.
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }

  /**
   * Only selector 1262 is served with a variable argument array. It forwards the first five
   * elements, in order, to onRequestPayment. Elements after the fifth are ignored. An array
   * shorter than five throws ArrayIndexOutOfBoundsException at the first missing index. Every
   * other selector goes to ModuleBody.applyN.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    return moduleMethod.selector == 1262 ? this.$main.UpiPaymentGateway1$onRequestPayment(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]) : super.applyN(moduleMethod, objArr);
  }

  /**
   * Accepts 1262 without looking at the array's length or element types, so the array reaches
   * applyN as given. pc is set to 5, the number of elements applyN reads, not to the array's
   * actual length.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
    if (moduleMethod.selector != 1262) {
      return super.matchN(moduleMethod, objArr, callContext);
    }
    // The whole array goes into values rather than the fixed value slots, since five arguments
    // exceed the four value fields the other matchers use.
    callContext.values = objArr;
    callContext.proc = moduleMethod;
    callContext.pc = 5;
    return 0;
  }
}
