/*
 * Builds and runs one App Inventor screen: a home panel of 26 market rows filled from sheet
 * components, a betting form, a UPI deposit flow, an exit prompt, an update notice and a web view
 * panel. The constructor wraps every handler, setup thunk and procedure in a ModuleMethod on one
 * shared frame. run() then registers globals, components with their setup thunks, and events, so
 * the runtime can start them and dispatch them by name. Handlers share state only through globals
 * such as userid, user_row, balance, games, result and back. They switch panels through the show
 * procedure, which hides all seven panels before revealing one.
 */
package io.zaldatec.atkguru206253.Surya_Matka;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ClickableCard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sheet;
import com.google.appinventor.components.runtime.SideMenu;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.Arrays;

import yt.deephost.upipaymentgateway.UpiPaymentGateway;
import yt.deephost.webviewintentaction.WebViewIntentAction;

/**
 * The Matka screen in App Inventor's compiled form: literals, the procedures that Matka$frame dispatches by selector,
 * the module body that registers global variables, components and events, the static thunks and the event handlers.
 */
public class Matka extends Form {
    /**
     * Symbols are how every runtime call names a component, property, method, event or type, and
     * the runtime resolves them by name, so each must match a name registered in run(). Lit12
     * (text) is the coercion type tag passed with string properties, and Lit272 (Text) is the
     * property that tag coerces.
     */
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    /**
     * Lit30 through Lit105 name the 26 result sheet components in row order. The spelling changes
     * from RESULT20 to RESULT_21, and every call from 21 on must use the underscore form or the
     * runtime finds no component.
     */
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("RESULT1").readResolve();
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("RESULT2").readResolve();
    static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("RESULT3").readResolve();
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("RESULT4").readResolve();
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("RESULT5").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("RESULT6").readResolve();
    static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("RESULT7").readResolve();
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("RESULT8").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("RESULT9").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("RESULT10").readResolve();
    static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("RESULT11").readResolve();
    static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("RESULT12").readResolve();
    static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("RESULT13").readResolve();
    static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("RESULT14").readResolve();
    static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("RESULT15").readResolve();
    static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("RESULT16").readResolve();
    static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("RESULT17").readResolve();
    static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("RESULT18").readResolve();
    static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("RESULT19").readResolve();
    static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("RESULT20").readResolve();
    static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("RESULT_21").readResolve();
    static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("RESULT_22").readResolve();
    static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("RESULT_23").readResolve();
    static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("RESULT_24").readResolve();
    static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("RESULT_25").readResolve();
    static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("RESULT_26").readResolve();
    /**
     * Name of the shared result list; every RESULT handler overwrites it before looping, and the
     * row 14 and row 19 bodies read it by index.
     */
    static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("g$result").readResolve();
    /**
     * Lit204 is the number 1: first list index, start and step of every yailForRange loop, and the
     * Column_Data index for the first list of a sheet event's value.
     */
    static final IntNum Lit204 = IntNum.make(1);
    /**
     * Lit254 (number) is the type tag used in the coercion signatures further down and for numeric
     * properties such as Width and TimerInterval.
     */
    static final SimpleSymbol Lit254 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit272 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit388 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    /**
     * Lit3732 through Lit5288 name the middle label of each market row (Label2, Label5, Label8 and
     * so on, stepping by 3). Rows 14 and 19 are named by Lit6492 and Lit6493 instead, which sit
     * with the other labels further down.
     */
    static final SimpleSymbol Lit3732 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    static final SimpleSymbol Lit3794 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    static final SimpleSymbol Lit3856 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
    static final SimpleSymbol Lit3918 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
    static final SimpleSymbol Lit3980 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
    static final SimpleSymbol Lit4042 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
    static final SimpleSymbol Lit4104 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
    static final SimpleSymbol Lit4166 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
    static final SimpleSymbol Lit4228 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
    static final SimpleSymbol Lit4290 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
    static final SimpleSymbol Lit4352 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
    static final SimpleSymbol Lit4415 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
    static final SimpleSymbol Lit4478 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
    static final SimpleSymbol Lit4603 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
    static final SimpleSymbol Lit4665 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
    static final SimpleSymbol Lit4727 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
    static final SimpleSymbol Lit4790 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
    static final SimpleSymbol Lit4915 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
    static final SimpleSymbol Lit4977 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
    static final SimpleSymbol Lit5040 = (SimpleSymbol) new SimpleSymbol("Label65").readResolve();
    static final SimpleSymbol Lit5102 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
    static final SimpleSymbol Lit5164 = (SimpleSymbol) new SimpleSymbol("Label71").readResolve();
    static final SimpleSymbol Lit5226 = (SimpleSymbol) new SimpleSymbol("Label74").readResolve();
    static final SimpleSymbol Lit5288 = (SimpleSymbol) new SimpleSymbol("Label77").readResolve();
    /**
     * Column_Data is called on a sheet with an index and the event's value, and returns a list
     * that handlers then search or index into.
     */
    static final SimpleSymbol Lit5412 = (SimpleSymbol) new SimpleSymbol("Column_Data").readResolve();
    /**
     * Lit5413 (value) is not used by any handler shown here; parameters are named $value directly.
     */
    static final SimpleSymbol Lit5413 = (SimpleSymbol) new SimpleSymbol("value").readResolve();
    /**
     * FormatDateTime and Now are Clock1 methods. Handlers pass the result of Now into
     * FormatDateTime with a pattern string: yyyy-MM-dd HH:mm:ss to stamp Transaction rows,
     * yyyy-MM-dd to compare result dates with today.
     */
    static final SimpleSymbol Lit5538 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
    static final SimpleSymbol Lit5539 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
    /**
     * list, any and InstantInTime are type tags that make up the coercion signatures;
     * InstantInTime marks the first argument of FormatDateTime.
     */
    static final SimpleSymbol Lit6301 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit6302 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit6303 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
    /**
     * Lit6304 (300) sizes Image1 in both directions before a QR picture is loaded into it.
     */
    static final IntNum Lit6304 = IntNum.make(300);
    /**
     * Lit6305 (60000) is the TimerInterval in milliseconds of both result clocks, so results 1 to
     * 26 are re-read once a minute.
     */
    static final IntNum Lit6305 = IntNum.make(60000);
    /**
     * Lit6306 (2000) is Clock_Back's interval: the two-second window in which a second back press
     * closes the screen.
     */
    static final IntNum Lit6306 = IntNum.make(2000);
    /**
     * Lit6307 (0) seeds balance and user_row, is the value index in list gives when the item is
     * absent, is the lower bound points and amounts must exceed, and is the left side of 0 -
     * points.
     */
    static final IntNum Lit6307 = IntNum.make(0);
    /**
     * Lit6308 through Lit6333 are the name labels, first in each row (Label1, Label4, ...,
     * Label76); name_labels is built from exactly these 26 symbols in this order.
     */
    static final SimpleSymbol Lit6308 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final SimpleSymbol Lit6309 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    static final SimpleSymbol Lit6310 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
    static final SimpleSymbol Lit6311 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
    static final SimpleSymbol Lit6312 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
    static final SimpleSymbol Lit6313 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
    static final SimpleSymbol Lit6314 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
    static final SimpleSymbol Lit6315 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
    static final SimpleSymbol Lit6316 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
    static final SimpleSymbol Lit6317 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
    static final SimpleSymbol Lit6318 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
    static final SimpleSymbol Lit6319 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
    static final SimpleSymbol Lit6320 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
    static final SimpleSymbol Lit6321 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
    static final SimpleSymbol Lit6322 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
    static final SimpleSymbol Lit6323 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
    static final SimpleSymbol Lit6324 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
    static final SimpleSymbol Lit6325 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
    static final SimpleSymbol Lit6326 = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
    static final SimpleSymbol Lit6327 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
    static final SimpleSymbol Lit6328 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
    static final SimpleSymbol Lit6329 = (SimpleSymbol) new SimpleSymbol("Label64").readResolve();
    static final SimpleSymbol Lit6330 = (SimpleSymbol) new SimpleSymbol("Label67").readResolve();
    static final SimpleSymbol Lit6331 = (SimpleSymbol) new SimpleSymbol("Label70").readResolve();
    static final SimpleSymbol Lit6332 = (SimpleSymbol) new SimpleSymbol("Label73").readResolve();
    static final SimpleSymbol Lit6333 = (SimpleSymbol) new SimpleSymbol("Label76").readResolve();
    /**
     * Lit6334 through Lit6359 are the time labels, third in each row (Label3, Label6, ...,
     * Label78); time_labels lists them in the same row order as name_labels, so index n means the
     * same row in both.
     */
    static final SimpleSymbol Lit6334 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    static final SimpleSymbol Lit6335 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    static final SimpleSymbol Lit6336 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
    static final SimpleSymbol Lit6337 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
    static final SimpleSymbol Lit6338 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
    static final SimpleSymbol Lit6339 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
    static final SimpleSymbol Lit6340 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
    static final SimpleSymbol Lit6341 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
    static final SimpleSymbol Lit6342 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
    static final SimpleSymbol Lit6343 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
    static final SimpleSymbol Lit6344 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
    static final SimpleSymbol Lit6345 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
    static final SimpleSymbol Lit6346 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
    static final SimpleSymbol Lit6347 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
    static final SimpleSymbol Lit6348 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
    static final SimpleSymbol Lit6349 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
    static final SimpleSymbol Lit6350 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
    static final SimpleSymbol Lit6351 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
    static final SimpleSymbol Lit6352 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
    static final SimpleSymbol Lit6353 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
    static final SimpleSymbol Lit6354 = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
    static final SimpleSymbol Lit6355 = (SimpleSymbol) new SimpleSymbol("Label66").readResolve();
    static final SimpleSymbol Lit6356 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
    static final SimpleSymbol Lit6357 = (SimpleSymbol) new SimpleSymbol("Label72").readResolve();
    static final SimpleSymbol Lit6358 = (SimpleSymbol) new SimpleSymbol("Label75").readResolve();
    static final SimpleSymbol Lit6359 = (SimpleSymbol) new SimpleSymbol("Label78").readResolve();
    /**
     * VerticalArrangement1 to VerticalArrangement7 are the seven panels show switches between;
     * Lit6361 (Visible) with type Lit6362 (boolean) is how each is shown or hidden.
     */
    static final SimpleSymbol Lit6360 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
    static final SimpleSymbol Lit6361 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit6362 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit6363 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
    static final SimpleSymbol Lit6364 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
    static final SimpleSymbol Lit6365 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
    static final SimpleSymbol Lit6366 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
    static final SimpleSymbol Lit6367 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
    static final SimpleSymbol Lit6368 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
    /**
     * ActivityStarter1 is shared by open and the two call actions, which set its Action and
     * DataUri before StartActivity.
     */
    static final SimpleSymbol Lit6369 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
    static final SimpleSymbol Lit6370 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
    static final SimpleSymbol Lit6371 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
    static final SimpleSymbol Lit6372 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
    /**
     * Symbols starting g$ name global variables and p$ name procedures. Handlers fetch them with
     * lookupGlobalVarInCurrentFormEnvironment, so a rename must change every lookup together with
     * its registration in run().
     */
    static final SimpleSymbol Lit6373 = (SimpleSymbol) new SimpleSymbol("g$balance").readResolve();
    static final SimpleSymbol Lit6375 = (SimpleSymbol) new SimpleSymbol("Label80").readResolve();
    static final SimpleSymbol Lit6376 = (SimpleSymbol) new SimpleSymbol("g$user_row").readResolve();
    static final SimpleSymbol Lit6377 = (SimpleSymbol) new SimpleSymbol("g$userid").readResolve();
    static final SimpleSymbol Lit6378 = (SimpleSymbol) new SimpleSymbol("g$user_name").readResolve();
    /**
     * User, Userid, User_wallet, Settings, Version, GAMES and Transaction are sheet components;
     * Update_Row, Get_Columns, Get_ALL_Rows and Add_Row are the sheet methods the handlers call.
     */
    static final SimpleSymbol Lit6380 = (SimpleSymbol) new SimpleSymbol("User").readResolve();
    static final SimpleSymbol Lit6381 = (SimpleSymbol) new SimpleSymbol("Update_Row").readResolve();
    static final SimpleSymbol Lit6383 = (SimpleSymbol) new SimpleSymbol("Web_Viewer_M").readResolve();
    static final SimpleSymbol Lit6384 = (SimpleSymbol) new SimpleSymbol("WebViewIntentAction1").readResolve();
    static final SimpleSymbol Lit6385 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit6386 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    static final SimpleSymbol Lit6388 = (SimpleSymbol) new SimpleSymbol("Userid").readResolve();
    static final SimpleSymbol Lit6389 = (SimpleSymbol) new SimpleSymbol("Get_Columns").readResolve();
    static final SimpleSymbol Lit6390 = (SimpleSymbol) new SimpleSymbol("User_wallet").readResolve();
    static final SimpleSymbol Lit6391 = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
    static final SimpleSymbol Lit6392 = (SimpleSymbol) new SimpleSymbol("Version").readResolve();
    static final SimpleSymbol Lit6393 = (SimpleSymbol) new SimpleSymbol("GAMES").readResolve();
    static final SimpleSymbol Lit6394 = (SimpleSymbol) new SimpleSymbol("Get_ALL_Rows").readResolve();
    static final SimpleSymbol Lit6395 = (SimpleSymbol) new SimpleSymbol("g$back").readResolve();
    static final SimpleSymbol Lit6396 = (SimpleSymbol) new SimpleSymbol("Clock_Back").readResolve();
    static final SimpleSymbol Lit6397 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol Lit6399 = (SimpleSymbol) new SimpleSymbol("p$show").readResolve();
    static final SimpleSymbol Lit6400 = (SimpleSymbol) new SimpleSymbol("g$game").readResolve();
    static final SimpleSymbol Lit6401 = (SimpleSymbol) new SimpleSymbol("Label82").readResolve();
    /**
     * UpiPaymentGateway1's methods named here (clearOrder, makePayment, SaveQrImage, OpenInPaytm,
     * OpenInGPay, checkPayment) and properties (CustomerNumber, OrderId, ApiToken, ServerUrl,
     * StatusUrl) are all the gateway members the handlers touch.
     */
    static final SimpleSymbol Lit6402 = (SimpleSymbol) new SimpleSymbol("UpiPaymentGateway1").readResolve();
    static final SimpleSymbol Lit6403 = (SimpleSymbol) new SimpleSymbol("clearOrder").readResolve();
    static final SimpleSymbol Lit6404 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
    static final SimpleSymbol Lit6406 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol Lit6407 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol Lit6408 = (SimpleSymbol) new SimpleSymbol("CustomerNumber").readResolve();
    static final SimpleSymbol Lit6409 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
    static final SimpleSymbol Lit6410 = (SimpleSymbol) new SimpleSymbol("makePayment").readResolve();
    static final SimpleSymbol Lit6412 = (SimpleSymbol) new SimpleSymbol("g$youtube").readResolve();
    static final SimpleSymbol Lit6414 = (SimpleSymbol) new SimpleSymbol("p$open").readResolve();
    static final SimpleSymbol Lit6415 = (SimpleSymbol) new SimpleSymbol("g$whatsapp").readResolve();
    static final SimpleSymbol Lit6416 = (SimpleSymbol) new SimpleSymbol("g$update").readResolve();
    static final SimpleSymbol Lit6417 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
    static final SimpleSymbol Lit6418 = (SimpleSymbol) new SimpleSymbol("SaveQrImage").readResolve();
    static final SimpleSymbol Lit6419 = (SimpleSymbol) new SimpleSymbol("g$paytm_link").readResolve();
    static final SimpleSymbol Lit6420 = (SimpleSymbol) new SimpleSymbol("OpenInPaytm").readResolve();
    static final SimpleSymbol Lit6421 = (SimpleSymbol) new SimpleSymbol("OpenInGPay").readResolve();
    static final SimpleSymbol Lit6422 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
    static final SimpleSymbol Lit6423 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
    /**
     * Lit6425 (2) is the digit count required for Jodi, the second item of a games row, and the
     * Column_Data index used for user names and result texts.
     */
    static final IntNum Lit6425 = IntNum.make(2);
    static final SimpleSymbol Lit6429 = (SimpleSymbol) new SimpleSymbol("g$market").readResolve();
    static final SimpleSymbol Lit6432 = (SimpleSymbol) new SimpleSymbol("Transaction").readResolve();
    static final SimpleSymbol Lit6433 = (SimpleSymbol) new SimpleSymbol("Add_Row").readResolve();
    static final SimpleSymbol Lit6436 = (SimpleSymbol) new SimpleSymbol("p$wallet").readResolve();
    static final SimpleSymbol Lit6437 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
    static final SimpleSymbol Lit6438 = (SimpleSymbol) new SimpleSymbol("OpenMenu").readResolve();
    static final SimpleSymbol Lit6439 = (SimpleSymbol) new SimpleSymbol("g$call").readResolve();
    static final SimpleSymbol Lit6441 = (SimpleSymbol) new SimpleSymbol("g$how_to").readResolve();
    static final SimpleSymbol Lit6442 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
    static final SimpleSymbol Lit6443 = (SimpleSymbol) new SimpleSymbol("g$starline").readResolve();
    static final SimpleSymbol Lit6444 = (SimpleSymbol) new SimpleSymbol("g$starline_result").readResolve();
    static final SimpleSymbol Lit6445 = (SimpleSymbol) new SimpleSymbol("g$prediction").readResolve();
    static final SimpleSymbol Lit6446 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
    static final SimpleSymbol Lit6447 = (SimpleSymbol) new SimpleSymbol("g$games").readResolve();
    /**
     * Lit6449 (4) is the games row item Result_Image clicks open and the Settings index for
     * how_to.
     */
    static final IntNum Lit6449 = IntNum.make(4);
    static final SimpleSymbol Lit6450 = (SimpleSymbol) new SimpleSymbol("Label81").readResolve();
    /**
     * Lit6451 (3) is the third games row item, the Settings index for youtube and the Column_Data
     * index User_wallet reads balances from; Lit6452 to Lit6473 count 5 to 26 and index games rows
     * and Settings entries.
     */
    static final IntNum Lit6451 = IntNum.make(3);
    static final IntNum Lit6452 = IntNum.make(5);
    static final IntNum Lit6453 = IntNum.make(6);
    static final IntNum Lit6454 = IntNum.make(7);
    static final IntNum Lit6455 = IntNum.make(8);
    static final IntNum Lit6456 = IntNum.make(9);
    static final IntNum Lit6457 = IntNum.make(10);
    static final IntNum Lit6458 = IntNum.make(11);
    static final IntNum Lit6459 = IntNum.make(12);
    static final IntNum Lit6460 = IntNum.make(13);
    static final IntNum Lit6461 = IntNum.make(14);
    static final IntNum Lit6462 = IntNum.make(15);
    static final IntNum Lit6463 = IntNum.make(16);
    static final IntNum Lit6464 = IntNum.make(17);
    static final IntNum Lit6465 = IntNum.make(18);
    static final IntNum Lit6466 = IntNum.make(19);
    static final IntNum Lit6467 = IntNum.make(20);
    static final IntNum Lit6468 = IntNum.make(21);
    static final IntNum Lit6469 = IntNum.make(22);
    static final IntNum Lit6470 = IntNum.make(23);
    static final IntNum Lit6471 = IntNum.make(24);
    static final IntNum Lit6472 = IntNum.make(25);
    static final IntNum Lit6473 = IntNum.make(26);
    /**
     * Lit6474 (100) is the progress value at which the loading text is cleared.
     */
    static final IntNum Lit6474 = IntNum.make(100);
    static final SimpleSymbol Lit6475 = (SimpleSymbol) new SimpleSymbol("Label87").readResolve();
    static final SimpleSymbol Lit6476 = (SimpleSymbol) new SimpleSymbol("Label83").readResolve();
    static final SimpleSymbol Lit6478 = (SimpleSymbol) new SimpleSymbol("Label79").readResolve();
    static final SimpleSymbol Lit6479 = (SimpleSymbol) new SimpleSymbol("g$app_version").readResolve();
    static final SimpleSymbol Lit6480 = (SimpleSymbol) new SimpleSymbol("OrderId").readResolve();
    static final SimpleSymbol Lit6481 = (SimpleSymbol) new SimpleSymbol("checkPayment").readResolve();
    static final SimpleSymbol Lit6482 = (SimpleSymbol) new SimpleSymbol("ApiToken").readResolve();
    static final SimpleSymbol Lit6483 = (SimpleSymbol) new SimpleSymbol("ServerUrl").readResolve();
    static final SimpleSymbol Lit6484 = (SimpleSymbol) new SimpleSymbol("StatusUrl").readResolve();
    static final SimpleSymbol Lit6485 = (SimpleSymbol) new SimpleSymbol("g$columns").readResolve();
    static final SimpleSymbol Lit6486 = (SimpleSymbol) new SimpleSymbol("g$paid_order").readResolve();
    static final SimpleSymbol Lit6487 = (SimpleSymbol) new SimpleSymbol("Label85").readResolve();
    static final SimpleSymbol Lit6488 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    static final SimpleSymbol Lit6489 = (SimpleSymbol) new SimpleSymbol("Activity_Starter_Payment").readResolve();
    static final SimpleSymbol Lit6490 = (SimpleSymbol) new SimpleSymbol("g$name_labels").readResolve();
    static final SimpleSymbol Lit6491 = (SimpleSymbol) new SimpleSymbol("g$time_labels").readResolve();
    static final SimpleSymbol Lit6492 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
    static final SimpleSymbol Lit6493 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
    static final SimpleSymbol Lit6494 = (SimpleSymbol) new SimpleSymbol("andar_card").readResolve();
    static final SimpleSymbol Lit6495 = (SimpleSymbol) new SimpleSymbol("andar_image").readResolve();
    static final SimpleSymbol Lit6496 = (SimpleSymbol) new SimpleSymbol("bahar_card").readResolve();
    static final SimpleSymbol Lit6497 = (SimpleSymbol) new SimpleSymbol("bahar_image").readResolve();
    static final SimpleSymbol Lit6498 = (SimpleSymbol) new SimpleSymbol("jodi_card").readResolve();
    static final SimpleSymbol Lit6499 = (SimpleSymbol) new SimpleSymbol("jodi_image").readResolve();
    /**
     * Hint is the TextBox property the setup thunks use to label the four input boxes.
     */
    static final SimpleSymbol Lit6500 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
    static final SimpleSymbol Lit6501 = (SimpleSymbol) new SimpleSymbol("Label84").readResolve();
    static final SimpleSymbol Lit6502 = (SimpleSymbol) new SimpleSymbol("No_Thanks_Button").readResolve();
    static final SimpleSymbol Lit6503 = (SimpleSymbol) new SimpleSymbol("Yes_Sure_Button").readResolve();
    static final SimpleSymbol Lit6504 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol Lit6505 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol Lit6506 = (SimpleSymbol) new SimpleSymbol("Back_Payment").readResolve();
    static final SimpleSymbol Lit6507 = (SimpleSymbol) new SimpleSymbol("Button100").readResolve();
    static final SimpleSymbol Lit6508 = (SimpleSymbol) new SimpleSymbol("Button200").readResolve();
    static final SimpleSymbol Lit6509 = (SimpleSymbol) new SimpleSymbol("Button500").readResolve();
    static final SimpleSymbol Lit6510 = (SimpleSymbol) new SimpleSymbol("Button1000").readResolve();
    static final SimpleSymbol Lit6511 = (SimpleSymbol) new SimpleSymbol("Button2000").readResolve();
    static final SimpleSymbol Lit6512 = (SimpleSymbol) new SimpleSymbol("Button5000").readResolve();
    static final SimpleSymbol Lit6513 = (SimpleSymbol) new SimpleSymbol("Add_Point_Button").readResolve();
    static final SimpleSymbol Lit6514 = (SimpleSymbol) new SimpleSymbol("pay_image1").readResolve();
    static final SimpleSymbol Lit6515 = (SimpleSymbol) new SimpleSymbol("Add_Fund_Play_Button").readResolve();
    static final SimpleSymbol Lit6516 = (SimpleSymbol) new SimpleSymbol("Youtube_Button").readResolve();
    static final SimpleSymbol Lit6517 = (SimpleSymbol) new SimpleSymbol("Download_QR_Button").readResolve();
    static final SimpleSymbol Lit6518 = (SimpleSymbol) new SimpleSymbol("Paytm_Pay_Button").readResolve();
    static final SimpleSymbol Lit6519 = (SimpleSymbol) new SimpleSymbol("Google_Pay_Button").readResolve();
    static final SimpleSymbol Lit6520 = (SimpleSymbol) new SimpleSymbol("Thanks_Button").readResolve();
    static final SimpleSymbol Lit6521 = (SimpleSymbol) new SimpleSymbol("Update_Button").readResolve();
    static final SimpleSymbol Lit6522 = (SimpleSymbol) new SimpleSymbol("Label86").readResolve();
    static final SimpleSymbol Lit6523 = (SimpleSymbol) new SimpleSymbol("Cancel_Button").readResolve();
    static final SimpleSymbol Lit6524 = (SimpleSymbol) new SimpleSymbol("Submit_Button").readResolve();
    static final SimpleSymbol Lit6525 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Button").readResolve();
    static final SimpleSymbol Lit6526 = (SimpleSymbol) new SimpleSymbol("Call_Button").readResolve();
    static final SimpleSymbol Lit6527 = (SimpleSymbol) new SimpleSymbol("How_to_Button").readResolve();
    static final SimpleSymbol Lit6528 = (SimpleSymbol) new SimpleSymbol("Whatsapp_Button").readResolve();
    static final SimpleSymbol Lit6529 = (SimpleSymbol) new SimpleSymbol("Add_Fund_Button").readResolve();
    static final SimpleSymbol Lit6530 = (SimpleSymbol) new SimpleSymbol("Withdraw_Button").readResolve();
    static final SimpleSymbol Lit6531 = (SimpleSymbol) new SimpleSymbol("Starline_Button").readResolve();
    static final SimpleSymbol Lit6532 = (SimpleSymbol) new SimpleSymbol("Starline_Result_Button").readResolve();
    static final SimpleSymbol Lit6533 = (SimpleSymbol) new SimpleSymbol("Today_Preditction_Button").readResolve();
    static final SimpleSymbol Lit6534 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    static final SimpleSymbol Lit6535 = (SimpleSymbol) new SimpleSymbol("Result_Image1").readResolve();
    static final SimpleSymbol Lit6536 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
    static final SimpleSymbol Lit6537 = (SimpleSymbol) new SimpleSymbol("Play_Image1").readResolve();
    static final SimpleSymbol Lit6538 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
    static final SimpleSymbol Lit6539 = (SimpleSymbol) new SimpleSymbol("Result_Image2").readResolve();
    static final SimpleSymbol Lit6540 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
    static final SimpleSymbol Lit6541 = (SimpleSymbol) new SimpleSymbol("Play_Image2").readResolve();
    static final SimpleSymbol Lit6542 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
    static final SimpleSymbol Lit6543 = (SimpleSymbol) new SimpleSymbol("Result_Image3").readResolve();
    static final SimpleSymbol Lit6544 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
    static final SimpleSymbol Lit6545 = (SimpleSymbol) new SimpleSymbol("Play_Image3").readResolve();
    static final SimpleSymbol Lit6546 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
    static final SimpleSymbol Lit6547 = (SimpleSymbol) new SimpleSymbol("Result_Image4").readResolve();
    static final SimpleSymbol Lit6548 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
    static final SimpleSymbol Lit6549 = (SimpleSymbol) new SimpleSymbol("Play_Image4").readResolve();
    static final SimpleSymbol Lit6550 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
    static final SimpleSymbol Lit6551 = (SimpleSymbol) new SimpleSymbol("Result_Image5").readResolve();
    static final SimpleSymbol Lit6552 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
    static final SimpleSymbol Lit6553 = (SimpleSymbol) new SimpleSymbol("Play_Image5").readResolve();
    static final SimpleSymbol Lit6554 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
    static final SimpleSymbol Lit6555 = (SimpleSymbol) new SimpleSymbol("Result_Image6").readResolve();
    static final SimpleSymbol Lit6556 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
    static final SimpleSymbol Lit6557 = (SimpleSymbol) new SimpleSymbol("Play_Image6").readResolve();
    static final SimpleSymbol Lit6558 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
    static final SimpleSymbol Lit6559 = (SimpleSymbol) new SimpleSymbol("Result_Image7").readResolve();
    static final SimpleSymbol Lit6560 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
    static final SimpleSymbol Lit6561 = (SimpleSymbol) new SimpleSymbol("Play_Image7").readResolve();
    static final SimpleSymbol Lit6562 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
    static final SimpleSymbol Lit6563 = (SimpleSymbol) new SimpleSymbol("Result_Image8").readResolve();
    static final SimpleSymbol Lit6564 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement15").readResolve();
    static final SimpleSymbol Lit6565 = (SimpleSymbol) new SimpleSymbol("Play_Image8").readResolve();
    static final SimpleSymbol Lit6566 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
    static final SimpleSymbol Lit6567 = (SimpleSymbol) new SimpleSymbol("Result_Image9").readResolve();
    static final SimpleSymbol Lit6568 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement16").readResolve();
    static final SimpleSymbol Lit6569 = (SimpleSymbol) new SimpleSymbol("Play_Image9").readResolve();
    static final SimpleSymbol Lit6570 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
    static final SimpleSymbol Lit6571 = (SimpleSymbol) new SimpleSymbol("Result_Image10").readResolve();
    static final SimpleSymbol Lit6572 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement17").readResolve();
    static final SimpleSymbol Lit6573 = (SimpleSymbol) new SimpleSymbol("Play_Image10").readResolve();
    static final SimpleSymbol Lit6574 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
    static final SimpleSymbol Lit6575 = (SimpleSymbol) new SimpleSymbol("Result_Image11").readResolve();
    static final SimpleSymbol Lit6576 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement18").readResolve();
    static final SimpleSymbol Lit6577 = (SimpleSymbol) new SimpleSymbol("Play_Image11").readResolve();
    static final SimpleSymbol Lit6578 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
    static final SimpleSymbol Lit6579 = (SimpleSymbol) new SimpleSymbol("Result_Image12").readResolve();
    static final SimpleSymbol Lit6580 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement19").readResolve();
    static final SimpleSymbol Lit6581 = (SimpleSymbol) new SimpleSymbol("Play_Image12").readResolve();
    static final SimpleSymbol Lit6582 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
    static final SimpleSymbol Lit6583 = (SimpleSymbol) new SimpleSymbol("Result_Image13").readResolve();
    static final SimpleSymbol Lit6584 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement20").readResolve();
    static final SimpleSymbol Lit6585 = (SimpleSymbol) new SimpleSymbol("Play_Image13").readResolve();
    static final SimpleSymbol Lit6586 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
    static final SimpleSymbol Lit6587 = (SimpleSymbol) new SimpleSymbol("Result_Image14").readResolve();
    static final SimpleSymbol Lit6588 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement21").readResolve();
    static final SimpleSymbol Lit6589 = (SimpleSymbol) new SimpleSymbol("Play_Image14").readResolve();
    static final SimpleSymbol Lit6590 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
    static final SimpleSymbol Lit6591 = (SimpleSymbol) new SimpleSymbol("Result_Image15").readResolve();
    static final SimpleSymbol Lit6592 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement22").readResolve();
    static final SimpleSymbol Lit6593 = (SimpleSymbol) new SimpleSymbol("Play_Image15").readResolve();
    static final SimpleSymbol Lit6594 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
    static final SimpleSymbol Lit6595 = (SimpleSymbol) new SimpleSymbol("Result_Image16").readResolve();
    static final SimpleSymbol Lit6596 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement23").readResolve();
    static final SimpleSymbol Lit6597 = (SimpleSymbol) new SimpleSymbol("Play_Image16").readResolve();
    static final SimpleSymbol Lit6598 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
    static final SimpleSymbol Lit6599 = (SimpleSymbol) new SimpleSymbol("Result_Image17").readResolve();
    static final SimpleSymbol Lit6600 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement24").readResolve();
    static final SimpleSymbol Lit6601 = (SimpleSymbol) new SimpleSymbol("Play_Image17").readResolve();
    static final SimpleSymbol Lit6602 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
    static final SimpleSymbol Lit6603 = (SimpleSymbol) new SimpleSymbol("Result_Image18").readResolve();
    static final SimpleSymbol Lit6604 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement25").readResolve();
    static final SimpleSymbol Lit6605 = (SimpleSymbol) new SimpleSymbol("Play_Image18").readResolve();
    static final SimpleSymbol Lit6606 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
    static final SimpleSymbol Lit6607 = (SimpleSymbol) new SimpleSymbol("Result_Image19").readResolve();
    static final SimpleSymbol Lit6608 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement26").readResolve();
    static final SimpleSymbol Lit6609 = (SimpleSymbol) new SimpleSymbol("Play_Image19").readResolve();
    static final SimpleSymbol Lit6610 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
    static final SimpleSymbol Lit6611 = (SimpleSymbol) new SimpleSymbol("Result_Image20").readResolve();
    static final SimpleSymbol Lit6612 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement27").readResolve();
    static final SimpleSymbol Lit6613 = (SimpleSymbol) new SimpleSymbol("Play_Image20").readResolve();
    static final SimpleSymbol Lit6614 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
    static final SimpleSymbol Lit6615 = (SimpleSymbol) new SimpleSymbol("Result_Image21").readResolve();
    static final SimpleSymbol Lit6616 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement28").readResolve();
    static final SimpleSymbol Lit6617 = (SimpleSymbol) new SimpleSymbol("Play_Image21").readResolve();
    static final SimpleSymbol Lit6618 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
    static final SimpleSymbol Lit6619 = (SimpleSymbol) new SimpleSymbol("Result_Image22").readResolve();
    static final SimpleSymbol Lit6620 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement29").readResolve();
    static final SimpleSymbol Lit6621 = (SimpleSymbol) new SimpleSymbol("Play_Image22").readResolve();
    static final SimpleSymbol Lit6622 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
    static final SimpleSymbol Lit6623 = (SimpleSymbol) new SimpleSymbol("Result_Image23").readResolve();
    static final SimpleSymbol Lit6624 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement30").readResolve();
    static final SimpleSymbol Lit6625 = (SimpleSymbol) new SimpleSymbol("Play_Image23").readResolve();
    static final SimpleSymbol Lit6626 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
    static final SimpleSymbol Lit6627 = (SimpleSymbol) new SimpleSymbol("Result_Image24").readResolve();
    static final SimpleSymbol Lit6628 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement31").readResolve();
    static final SimpleSymbol Lit6629 = (SimpleSymbol) new SimpleSymbol("Play_Image24").readResolve();
    static final SimpleSymbol Lit6630 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
    static final SimpleSymbol Lit6631 = (SimpleSymbol) new SimpleSymbol("Result_Image25").readResolve();
    static final SimpleSymbol Lit6632 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement32").readResolve();
    static final SimpleSymbol Lit6633 = (SimpleSymbol) new SimpleSymbol("Play_Image25").readResolve();
    static final SimpleSymbol Lit6634 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
    static final SimpleSymbol Lit6635 = (SimpleSymbol) new SimpleSymbol("Result_Image26").readResolve();
    static final SimpleSymbol Lit6636 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement33").readResolve();
    static final SimpleSymbol Lit6637 = (SimpleSymbol) new SimpleSymbol("Play_Image26").readResolve();
    static final SimpleSymbol Lit6638 = (SimpleSymbol) new SimpleSymbol("MenuItems").readResolve();
    static final SimpleSymbol Lit6639 = (SimpleSymbol) new SimpleSymbol("SheetName").readResolve();
    static final SimpleSymbol Lit6640 = (SimpleSymbol) new SimpleSymbol("Clock_R1").readResolve();
    static final SimpleSymbol Lit6641 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol Lit6642 = (SimpleSymbol) new SimpleSymbol("Clock_R2").readResolve();
    /**
     * Handler symbols are spelled component$Event; run() binds each to its ModuleMethod with
     * addToFormEnvironment, and the runtime finds handlers only by this exact spelling.
     */
    static final SimpleSymbol Lit6643 = (SimpleSymbol) new SimpleSymbol("Matka$Initialize").readResolve();
    static final SimpleSymbol Lit6644 = (SimpleSymbol) new SimpleSymbol("Matka").readResolve();
    static final SimpleSymbol Lit6645 = (SimpleSymbol) new SimpleSymbol("Matka$BackPressed").readResolve();
    static final SimpleSymbol Lit6646 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    /**
     * Full component class names, passed as the type argument of addToComponents; the two
     * yt.deephost names are the extension classes imported above.
     */
    static final SimpleSymbol Lit6647 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement").readResolve();
    static final SimpleSymbol Lit6648 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Label").readResolve();
    static final SimpleSymbol Lit6649 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.ClickableCard").readResolve();
    static final SimpleSymbol Lit6650 = (SimpleSymbol) new SimpleSymbol("andar_card$Click").readResolve();
    static final SimpleSymbol Lit6651 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol Lit6652 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Image").readResolve();
    static final SimpleSymbol Lit6653 = (SimpleSymbol) new SimpleSymbol("andar_image$Click").readResolve();
    static final SimpleSymbol Lit6654 = (SimpleSymbol) new SimpleSymbol("bahar_card$Click").readResolve();
    static final SimpleSymbol Lit6655 = (SimpleSymbol) new SimpleSymbol("bahar_image$Click").readResolve();
    static final SimpleSymbol Lit6656 = (SimpleSymbol) new SimpleSymbol("jodi_card$Click").readResolve();
    static final SimpleSymbol Lit6657 = (SimpleSymbol) new SimpleSymbol("jodi_image$Click").readResolve();
    static final SimpleSymbol Lit6658 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.TextBox").readResolve();
    static final SimpleSymbol Lit6659 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Button").readResolve();
    static final SimpleSymbol Lit6660 = (SimpleSymbol) new SimpleSymbol("No_Thanks_Button$Click").readResolve();
    static final SimpleSymbol Lit6661 = (SimpleSymbol) new SimpleSymbol("Yes_Sure_Button$Click").readResolve();
    static final SimpleSymbol Lit6662 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement").readResolve();
    static final SimpleSymbol Lit6663 = (SimpleSymbol) new SimpleSymbol("Back_Payment$Click").readResolve();
    static final SimpleSymbol Lit6664 = (SimpleSymbol) new SimpleSymbol("Button100$Click").readResolve();
    static final SimpleSymbol Lit6665 = (SimpleSymbol) new SimpleSymbol("Button200$Click").readResolve();
    static final SimpleSymbol Lit6666 = (SimpleSymbol) new SimpleSymbol("Button500$Click").readResolve();
    static final SimpleSymbol Lit6667 = (SimpleSymbol) new SimpleSymbol("Button1000$Click").readResolve();
    static final SimpleSymbol Lit6668 = (SimpleSymbol) new SimpleSymbol("Button2000$Click").readResolve();
    static final SimpleSymbol Lit6669 = (SimpleSymbol) new SimpleSymbol("Button5000$Click").readResolve();
    static final SimpleSymbol Lit6670 = (SimpleSymbol) new SimpleSymbol("Add_Point_Button$Click").readResolve();
    static final SimpleSymbol Lit6671 = (SimpleSymbol) new SimpleSymbol("pay_image1$Click").readResolve();
    static final SimpleSymbol Lit6672 = (SimpleSymbol) new SimpleSymbol("Add_Fund_Play_Button$Click").readResolve();
    static final SimpleSymbol Lit6673 = (SimpleSymbol) new SimpleSymbol("Youtube_Button$Click").readResolve();
    static final SimpleSymbol Lit6674 = (SimpleSymbol) new SimpleSymbol("Download_QR_Button$Click").readResolve();
    static final SimpleSymbol Lit6675 = (SimpleSymbol) new SimpleSymbol("Paytm_Pay_Button$Click").readResolve();
    static final SimpleSymbol Lit6676 = (SimpleSymbol) new SimpleSymbol("Google_Pay_Button$Click").readResolve();
    static final SimpleSymbol Lit6677 = (SimpleSymbol) new SimpleSymbol("Thanks_Button$Click").readResolve();
    static final SimpleSymbol Lit6678 = (SimpleSymbol) new SimpleSymbol("Update_Button$Click").readResolve();
    static final SimpleSymbol Lit6679 = (SimpleSymbol) new SimpleSymbol("Cancel_Button$Click").readResolve();
    static final SimpleSymbol Lit6680 = (SimpleSymbol) new SimpleSymbol("Submit_Button$Click").readResolve();
    static final SimpleSymbol Lit6681 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Button$Click").readResolve();
    static final SimpleSymbol Lit6682 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.WebViewer").readResolve();
    static final SimpleSymbol Lit6683 = (SimpleSymbol) new SimpleSymbol("Web_Viewer_M$ProgressChanged").readResolve();
    static final SimpleSymbol Lit6684 = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
    static final SimpleSymbol Lit6685 = (SimpleSymbol) new SimpleSymbol("Call_Button$Click").readResolve();
    static final SimpleSymbol Lit6686 = (SimpleSymbol) new SimpleSymbol("How_to_Button$Click").readResolve();
    static final SimpleSymbol Lit6687 = (SimpleSymbol) new SimpleSymbol("Whatsapp_Button$Click").readResolve();
    static final SimpleSymbol Lit6688 = (SimpleSymbol) new SimpleSymbol("Add_Fund_Button$Click").readResolve();
    static final SimpleSymbol Lit6689 = (SimpleSymbol) new SimpleSymbol("Withdraw_Button$Click").readResolve();
    static final SimpleSymbol Lit6690 = (SimpleSymbol) new SimpleSymbol("Starline_Button$Click").readResolve();
    static final SimpleSymbol Lit6691 = (SimpleSymbol) new SimpleSymbol("Starline_Result_Button$Click").readResolve();
    static final SimpleSymbol Lit6692 = (SimpleSymbol) new SimpleSymbol("Today_Preditction_Button$Click").readResolve();
    static final SimpleSymbol Lit6693 = (SimpleSymbol) new SimpleSymbol("Result_Image1$Click").readResolve();
    static final SimpleSymbol Lit6694 = (SimpleSymbol) new SimpleSymbol("Play_Image1$Click").readResolve();
    static final SimpleSymbol Lit6695 = (SimpleSymbol) new SimpleSymbol("Result_Image2$Click").readResolve();
    static final SimpleSymbol Lit6696 = (SimpleSymbol) new SimpleSymbol("Play_Image2$Click").readResolve();
    static final SimpleSymbol Lit6697 = (SimpleSymbol) new SimpleSymbol("Result_Image3$Click").readResolve();
    static final SimpleSymbol Lit6698 = (SimpleSymbol) new SimpleSymbol("Play_Image3$Click").readResolve();
    static final SimpleSymbol Lit6699 = (SimpleSymbol) new SimpleSymbol("Result_Image4$Click").readResolve();
    static final SimpleSymbol Lit6700 = (SimpleSymbol) new SimpleSymbol("Play_Image4$Click").readResolve();
    static final SimpleSymbol Lit6701 = (SimpleSymbol) new SimpleSymbol("Result_Image5$Click").readResolve();
    static final SimpleSymbol Lit6702 = (SimpleSymbol) new SimpleSymbol("Play_Image5$Click").readResolve();
    static final SimpleSymbol Lit6703 = (SimpleSymbol) new SimpleSymbol("Result_Image6$Click").readResolve();
    static final SimpleSymbol Lit6704 = (SimpleSymbol) new SimpleSymbol("Play_Image6$Click").readResolve();
    static final SimpleSymbol Lit6705 = (SimpleSymbol) new SimpleSymbol("Result_Image7$Click").readResolve();
    static final SimpleSymbol Lit6706 = (SimpleSymbol) new SimpleSymbol("Play_Image7$Click").readResolve();
    static final SimpleSymbol Lit6707 = (SimpleSymbol) new SimpleSymbol("Result_Image8$Click").readResolve();
    static final SimpleSymbol Lit6708 = (SimpleSymbol) new SimpleSymbol("Play_Image8$Click").readResolve();
    static final SimpleSymbol Lit6709 = (SimpleSymbol) new SimpleSymbol("Result_Image9$Click").readResolve();
    static final SimpleSymbol Lit6710 = (SimpleSymbol) new SimpleSymbol("Play_Image9$Click").readResolve();
    static final SimpleSymbol Lit6711 = (SimpleSymbol) new SimpleSymbol("Result_Image10$Click").readResolve();
    static final SimpleSymbol Lit6712 = (SimpleSymbol) new SimpleSymbol("Play_Image10$Click").readResolve();
    static final SimpleSymbol Lit6713 = (SimpleSymbol) new SimpleSymbol("Result_Image11$Click").readResolve();
    static final SimpleSymbol Lit6714 = (SimpleSymbol) new SimpleSymbol("Play_Image11$Click").readResolve();
    static final SimpleSymbol Lit6715 = (SimpleSymbol) new SimpleSymbol("Result_Image12$Click").readResolve();
    static final SimpleSymbol Lit6716 = (SimpleSymbol) new SimpleSymbol("Play_Image12$Click").readResolve();
    static final SimpleSymbol Lit6717 = (SimpleSymbol) new SimpleSymbol("Result_Image13$Click").readResolve();
    static final SimpleSymbol Lit6718 = (SimpleSymbol) new SimpleSymbol("Play_Image13$Click").readResolve();
    static final SimpleSymbol Lit6719 = (SimpleSymbol) new SimpleSymbol("Result_Image14$Click").readResolve();
    static final SimpleSymbol Lit6720 = (SimpleSymbol) new SimpleSymbol("Play_Image14$Click").readResolve();
    static final SimpleSymbol Lit6721 = (SimpleSymbol) new SimpleSymbol("Result_Image15$Click").readResolve();
    static final SimpleSymbol Lit6722 = (SimpleSymbol) new SimpleSymbol("Play_Image15$Click").readResolve();
    static final SimpleSymbol Lit6723 = (SimpleSymbol) new SimpleSymbol("Result_Image16$Click").readResolve();
    static final SimpleSymbol Lit6724 = (SimpleSymbol) new SimpleSymbol("Play_Image16$Click").readResolve();
    static final SimpleSymbol Lit6725 = (SimpleSymbol) new SimpleSymbol("Result_Image17$Click").readResolve();
    static final SimpleSymbol Lit6726 = (SimpleSymbol) new SimpleSymbol("Play_Image17$Click").readResolve();
    static final SimpleSymbol Lit6727 = (SimpleSymbol) new SimpleSymbol("Result_Image18$Click").readResolve();
    static final SimpleSymbol Lit6728 = (SimpleSymbol) new SimpleSymbol("Play_Image18$Click").readResolve();
    static final SimpleSymbol Lit6729 = (SimpleSymbol) new SimpleSymbol("Result_Image19$Click").readResolve();
    static final SimpleSymbol Lit6730 = (SimpleSymbol) new SimpleSymbol("Play_Image19$Click").readResolve();
    static final SimpleSymbol Lit6731 = (SimpleSymbol) new SimpleSymbol("Result_Image20$Click").readResolve();
    static final SimpleSymbol Lit6732 = (SimpleSymbol) new SimpleSymbol("Play_Image20$Click").readResolve();
    static final SimpleSymbol Lit6733 = (SimpleSymbol) new SimpleSymbol("Result_Image21$Click").readResolve();
    static final SimpleSymbol Lit6734 = (SimpleSymbol) new SimpleSymbol("Play_Image21$Click").readResolve();
    static final SimpleSymbol Lit6735 = (SimpleSymbol) new SimpleSymbol("Result_Image22$Click").readResolve();
    static final SimpleSymbol Lit6736 = (SimpleSymbol) new SimpleSymbol("Play_Image22$Click").readResolve();
    static final SimpleSymbol Lit6737 = (SimpleSymbol) new SimpleSymbol("Result_Image23$Click").readResolve();
    static final SimpleSymbol Lit6738 = (SimpleSymbol) new SimpleSymbol("Play_Image23$Click").readResolve();
    static final SimpleSymbol Lit6739 = (SimpleSymbol) new SimpleSymbol("Result_Image24$Click").readResolve();
    static final SimpleSymbol Lit6740 = (SimpleSymbol) new SimpleSymbol("Play_Image24$Click").readResolve();
    static final SimpleSymbol Lit6741 = (SimpleSymbol) new SimpleSymbol("Result_Image25$Click").readResolve();
    static final SimpleSymbol Lit6742 = (SimpleSymbol) new SimpleSymbol("Play_Image25$Click").readResolve();
    static final SimpleSymbol Lit6743 = (SimpleSymbol) new SimpleSymbol("Result_Image26$Click").readResolve();
    static final SimpleSymbol Lit6744 = (SimpleSymbol) new SimpleSymbol("Play_Image26$Click").readResolve();
    static final SimpleSymbol Lit6745 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Clock").readResolve();
    static final SimpleSymbol Lit6746 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.ActivityStarter").readResolve();
    static final SimpleSymbol Lit6747 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Notifier").readResolve();
    static final SimpleSymbol Lit6748 = (SimpleSymbol) new SimpleSymbol("yt.deephost.webviewintentaction.WebViewIntentAction").readResolve();
    static final SimpleSymbol Lit6749 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.SideMenu").readResolve();
    static final SimpleSymbol Lit6750 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
    static final SimpleSymbol Lit6751 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
    static final SimpleSymbol Lit6752 = (SimpleSymbol) new SimpleSymbol("yt.deephost.upipaymentgateway.UpiPaymentGateway").readResolve();
    static final SimpleSymbol Lit6753 = (SimpleSymbol) new SimpleSymbol("UpiPaymentGateway1$onError").readResolve();
    static final SimpleSymbol Lit6754 = (SimpleSymbol) new SimpleSymbol("onError").readResolve();
    static final SimpleSymbol Lit6755 = (SimpleSymbol) new SimpleSymbol("UpiPaymentGateway1$onSavedQrImage").readResolve();
    static final SimpleSymbol Lit6756 = (SimpleSymbol) new SimpleSymbol("onSavedQrImage").readResolve();
    static final SimpleSymbol Lit6757 = (SimpleSymbol) new SimpleSymbol("UpiPaymentGateway1$onCheckingStatus").readResolve();
    static final SimpleSymbol Lit6758 = (SimpleSymbol) new SimpleSymbol("onCheckingStatus").readResolve();
    static final SimpleSymbol Lit6759 = (SimpleSymbol) new SimpleSymbol("UpiPaymentGateway1$onRequestPayment").readResolve();
    static final SimpleSymbol Lit6760 = (SimpleSymbol) new SimpleSymbol("onRequestPayment").readResolve();
    static final SimpleSymbol Lit6761 = (SimpleSymbol) new SimpleSymbol("UpiPaymentGateway1$onCheckOrderStatus").readResolve();
    static final SimpleSymbol Lit6762 = (SimpleSymbol) new SimpleSymbol("onCheckOrderStatus").readResolve();
    static final SimpleSymbol Lit6763 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.Sheet").readResolve();
    static final SimpleSymbol Lit6764 = (SimpleSymbol) new SimpleSymbol("User$Got_Columns").readResolve();
    static final SimpleSymbol Lit6765 = (SimpleSymbol) new SimpleSymbol("Got_Columns").readResolve();
    static final SimpleSymbol Lit6766 = (SimpleSymbol) new SimpleSymbol("User$On_Success").readResolve();
    static final SimpleSymbol Lit6767 = (SimpleSymbol) new SimpleSymbol("On_Success").readResolve();
    static final SimpleSymbol Lit6768 = (SimpleSymbol) new SimpleSymbol("Version$Got_Columns").readResolve();
    static final SimpleSymbol Lit6769 = (SimpleSymbol) new SimpleSymbol("Clock_R1$Timer").readResolve();
    static final SimpleSymbol Lit6770 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol Lit6771 = (SimpleSymbol) new SimpleSymbol("Clock_R2$Timer").readResolve();
    static final SimpleSymbol Lit6772 = (SimpleSymbol) new SimpleSymbol("Transaction$On_Success").readResolve();
    static final SimpleSymbol Lit6773 = (SimpleSymbol) new SimpleSymbol("Userid$Got_Columns").readResolve();
    static final SimpleSymbol Lit6774 = (SimpleSymbol) new SimpleSymbol("Activity_Starter_Payment$AfterActivity").readResolve();
    static final SimpleSymbol Lit6775 = (SimpleSymbol) new SimpleSymbol("AfterActivity").readResolve();
    static final SimpleSymbol Lit6776 = (SimpleSymbol) new SimpleSymbol("Settings$Got_Columns").readResolve();
    static final SimpleSymbol Lit6777 = (SimpleSymbol) new SimpleSymbol("GAMES$Got_ALL_Rows").readResolve();
    static final SimpleSymbol Lit6778 = (SimpleSymbol) new SimpleSymbol("Got_ALL_Rows").readResolve();
    static final SimpleSymbol Lit6779 = (SimpleSymbol) new SimpleSymbol("RESULT1$Got_Columns").readResolve();
    static final SimpleSymbol Lit6780 = (SimpleSymbol) new SimpleSymbol("RESULT2$Got_Columns").readResolve();
    static final SimpleSymbol Lit6781 = (SimpleSymbol) new SimpleSymbol("RESULT3$Got_Columns").readResolve();
    static final SimpleSymbol Lit6782 = (SimpleSymbol) new SimpleSymbol("RESULT4$Got_Columns").readResolve();
    static final SimpleSymbol Lit6783 = (SimpleSymbol) new SimpleSymbol("RESULT5$Got_Columns").readResolve();
    static final SimpleSymbol Lit6784 = (SimpleSymbol) new SimpleSymbol("RESULT6$Got_Columns").readResolve();
    static final SimpleSymbol Lit6785 = (SimpleSymbol) new SimpleSymbol("RESULT7$Got_Columns").readResolve();
    static final SimpleSymbol Lit6786 = (SimpleSymbol) new SimpleSymbol("RESULT8$Got_Columns").readResolve();
    static final SimpleSymbol Lit6787 = (SimpleSymbol) new SimpleSymbol("RESULT9$Got_Columns").readResolve();
    static final SimpleSymbol Lit6788 = (SimpleSymbol) new SimpleSymbol("RESULT10$Got_Columns").readResolve();
    static final SimpleSymbol Lit6789 = (SimpleSymbol) new SimpleSymbol("RESULT11$Got_Columns").readResolve();
    static final SimpleSymbol Lit6790 = (SimpleSymbol) new SimpleSymbol("RESULT12$Got_Columns").readResolve();
    static final SimpleSymbol Lit6791 = (SimpleSymbol) new SimpleSymbol("RESULT13$Got_Columns").readResolve();
    static final SimpleSymbol Lit6792 = (SimpleSymbol) new SimpleSymbol("RESULT14$Got_Columns").readResolve();
    static final SimpleSymbol Lit6793 = (SimpleSymbol) new SimpleSymbol("RESULT15$Got_Columns").readResolve();
    static final SimpleSymbol Lit6794 = (SimpleSymbol) new SimpleSymbol("RESULT16$Got_Columns").readResolve();
    static final SimpleSymbol Lit6795 = (SimpleSymbol) new SimpleSymbol("RESULT17$Got_Columns").readResolve();
    static final SimpleSymbol Lit6796 = (SimpleSymbol) new SimpleSymbol("RESULT18$Got_Columns").readResolve();
    static final SimpleSymbol Lit6797 = (SimpleSymbol) new SimpleSymbol("RESULT19$Got_Columns").readResolve();
    static final SimpleSymbol Lit6798 = (SimpleSymbol) new SimpleSymbol("RESULT20$Got_Columns").readResolve();
    static final SimpleSymbol Lit6799 = (SimpleSymbol) new SimpleSymbol("RESULT_21$Got_Columns").readResolve();
    static final SimpleSymbol Lit6800 = (SimpleSymbol) new SimpleSymbol("RESULT_22$Got_Columns").readResolve();
    static final SimpleSymbol Lit6801 = (SimpleSymbol) new SimpleSymbol("RESULT_23$Got_Columns").readResolve();
    static final SimpleSymbol Lit6802 = (SimpleSymbol) new SimpleSymbol("RESULT_24$Got_Columns").readResolve();
    static final SimpleSymbol Lit6803 = (SimpleSymbol) new SimpleSymbol("RESULT_25$Got_Columns").readResolve();
    static final SimpleSymbol Lit6804 = (SimpleSymbol) new SimpleSymbol("Clock_Back$Timer").readResolve();
    static final SimpleSymbol Lit6805 = (SimpleSymbol) new SimpleSymbol("RESULT_26$Got_Columns").readResolve();
    static final SimpleSymbol Lit6806 = (SimpleSymbol) new SimpleSymbol("User_wallet$Got_Columns").readResolve();
    /**
     * Names of the form-support procedures that the constructor wraps as public ModuleMethods.
     */
    static final SimpleSymbol Lit6807 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    static final SimpleSymbol Lit6808 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol Lit6809 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol Lit6810 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol Lit6811 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol Lit6812 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol Lit6813 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol Lit6814 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol Lit6815 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol Lit6816 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol Lit6817 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol Lit6818 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
    static final SimpleSymbol Lit6819 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol Lit6820 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol Lit6821 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    static final SimpleSymbol Lit6822 = (SimpleSymbol) new SimpleSymbol("$define").readResolve();
    static final LList Lit5919 = LList.list2(Lit254, Lit6301);
    static final LList Lit5920 = LList.list2(Lit6301, Lit254);
    static final LList Lit5921 = LList.list2(Lit6303, Lit12);
    static final LList Lit5922 = LList.list2(Lit6302, Lit6302);
    static final LList Lit5923 = LList.list2(Lit6301, Lit254);
    static final LList Lit5934 = LList.list2(Lit6303, Lit12);
    static final LList Lit5935 = LList.list2(Lit254, Lit6301);
    static final LList Lit5936 = LList.list2(Lit6301, Lit254);
    static final LList Lit5937 = LList.list2(Lit6302, Lit6302);
    static final LList Lit5938 = LList.list2(Lit6301, Lit254);
    static final LList Lit5949 = LList.list2(Lit6303, Lit12);
    static final LList Lit5950 = LList.list2(Lit254, Lit6301);
    static final LList Lit5951 = LList.list2(Lit6301, Lit254);
    static final LList Lit5952 = LList.list2(Lit6302, Lit6302);
    static final LList Lit5953 = LList.list2(Lit6301, Lit254);
    static final LList Lit5964 = LList.list2(Lit6303, Lit12);
    static final LList Lit5965 = LList.list2(Lit254, Lit6301);
    static final LList Lit5966 = LList.list2(Lit6301, Lit254);
    static final LList Lit5967 = LList.list2(Lit6302, Lit6302);
    static final LList Lit5968 = LList.list2(Lit6301, Lit254);
    static final LList Lit5979 = LList.list2(Lit6303, Lit12);
    static final LList Lit5980 = LList.list2(Lit254, Lit6301);
    static final LList Lit5981 = LList.list2(Lit6301, Lit254);
    static final LList Lit5982 = LList.list2(Lit6302, Lit6302);
    static final LList Lit5983 = LList.list2(Lit6301, Lit254);
    static final LList Lit5994 = LList.list2(Lit6303, Lit12);
    static final LList Lit5995 = LList.list2(Lit254, Lit6301);
    static final LList Lit5996 = LList.list2(Lit6301, Lit254);
    static final LList Lit5997 = LList.list2(Lit6302, Lit6302);
    static final LList Lit5998 = LList.list2(Lit6301, Lit254);
    static final LList Lit6009 = LList.list2(Lit6303, Lit12);
    static final LList Lit6010 = LList.list2(Lit254, Lit6301);
    static final LList Lit6011 = LList.list2(Lit6301, Lit254);
    static final LList Lit6012 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6013 = LList.list2(Lit6301, Lit254);
    static final LList Lit6024 = LList.list2(Lit6303, Lit12);
    static final LList Lit6025 = LList.list2(Lit254, Lit6301);
    static final LList Lit6026 = LList.list2(Lit6301, Lit254);
    static final LList Lit6027 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6028 = LList.list2(Lit6301, Lit254);
    static final LList Lit6039 = LList.list2(Lit6303, Lit12);
    static final LList Lit6040 = LList.list2(Lit254, Lit6301);
    static final LList Lit6041 = LList.list2(Lit6301, Lit254);
    static final LList Lit6042 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6043 = LList.list2(Lit6301, Lit254);
    static final LList Lit6054 = LList.list2(Lit6303, Lit12);
    static final LList Lit6055 = LList.list2(Lit254, Lit6301);
    static final LList Lit6056 = LList.list2(Lit6301, Lit254);
    static final LList Lit6057 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6058 = LList.list2(Lit6301, Lit254);
    static final LList Lit6069 = LList.list2(Lit6303, Lit12);
    static final LList Lit6070 = LList.list2(Lit254, Lit6301);
    static final LList Lit6071 = LList.list2(Lit6301, Lit254);
    static final LList Lit6072 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6073 = LList.list2(Lit6301, Lit254);
    static final LList Lit6084 = LList.list2(Lit6303, Lit12);
    static final LList Lit6085 = LList.list2(Lit254, Lit6301);
    static final LList Lit6086 = LList.list2(Lit6301, Lit254);
    static final LList Lit6087 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6088 = LList.list2(Lit6301, Lit254);
    static final LList Lit6099 = LList.list2(Lit6303, Lit12);
    static final LList Lit6100 = LList.list2(Lit254, Lit6301);
    static final LList Lit6101 = LList.list2(Lit6301, Lit254);
    static final LList Lit6102 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6103 = LList.list2(Lit6301, Lit254);
    static final LList Lit6128 = LList.list2(Lit6303, Lit12);
    static final LList Lit6129 = LList.list2(Lit254, Lit6301);
    static final LList Lit6130 = LList.list2(Lit6301, Lit254);
    static final LList Lit6131 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6132 = LList.list2(Lit6301, Lit254);
    static final LList Lit6143 = LList.list2(Lit6303, Lit12);
    static final LList Lit6144 = LList.list2(Lit254, Lit6301);
    static final LList Lit6145 = LList.list2(Lit6301, Lit254);
    static final LList Lit6146 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6147 = LList.list2(Lit6301, Lit254);
    static final LList Lit6158 = LList.list2(Lit6303, Lit12);
    static final LList Lit6159 = LList.list2(Lit254, Lit6301);
    static final LList Lit6160 = LList.list2(Lit6301, Lit254);
    static final LList Lit6161 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6162 = LList.list2(Lit6301, Lit254);
    static final LList Lit6173 = LList.list2(Lit6303, Lit12);
    static final LList Lit6174 = LList.list2(Lit254, Lit6301);
    static final LList Lit6175 = LList.list2(Lit6301, Lit254);
    static final LList Lit6176 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6177 = LList.list2(Lit6301, Lit254);
    static final LList Lit6202 = LList.list2(Lit6303, Lit12);
    static final LList Lit6203 = LList.list2(Lit254, Lit6301);
    static final LList Lit6204 = LList.list2(Lit6301, Lit254);
    static final LList Lit6205 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6206 = LList.list2(Lit6301, Lit254);
    static final LList Lit6217 = LList.list2(Lit6303, Lit12);
    static final LList Lit6218 = LList.list2(Lit254, Lit6301);
    static final LList Lit6219 = LList.list2(Lit6301, Lit254);
    static final LList Lit6220 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6221 = LList.list2(Lit6301, Lit254);
    static final LList Lit6232 = LList.list2(Lit6303, Lit12);
    static final LList Lit6233 = LList.list2(Lit254, Lit6301);
    static final LList Lit6234 = LList.list2(Lit6301, Lit254);
    static final LList Lit6235 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6236 = LList.list2(Lit6301, Lit254);
    static final LList Lit6247 = LList.list2(Lit6303, Lit12);
    static final LList Lit6248 = LList.list2(Lit254, Lit6301);
    static final LList Lit6249 = LList.list2(Lit6301, Lit254);
    static final LList Lit6250 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6251 = LList.list2(Lit6301, Lit254);
    static final LList Lit6262 = LList.list2(Lit6303, Lit12);
    static final LList Lit6263 = LList.list2(Lit254, Lit6301);
    static final LList Lit6264 = LList.list2(Lit6301, Lit254);
    static final LList Lit6265 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6266 = LList.list2(Lit6301, Lit254);
    static final LList Lit6277 = LList.list2(Lit6303, Lit12);
    static final LList Lit6278 = LList.list2(Lit254, Lit6301);
    static final LList Lit6279 = LList.list2(Lit6301, Lit254);
    static final LList Lit6280 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6281 = LList.list2(Lit6301, Lit254);
    static final LList Lit6296 = LList.list2(Lit6303, Lit12);
    static final LList Lit6297 = LList.list2(Lit254, Lit6301);
    static final LList Lit6298 = LList.list2(Lit6301, Lit254);
    static final LList Lit6299 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6300 = LList.list2(Lit6301, Lit254);
    /**
     * Coercion signatures, one type tag per argument: Lit6374 (number number) for +, -, < and >,
     * Lit6382 (number list) for Column_Data, Lit6387 (component) for methods taking a component.
     */
    static final LList Lit6374 = LList.list2(Lit254, Lit254);
    /**
     * Lit6379 types the three-item list wallet writes through Update_Row: userid, user_name and
     * balance.
     */
    static final LList Lit6379 = LList.list3(Lit6302, Lit6302, Lit6302);
    static final LList Lit6382 = LList.list2(Lit254, Lit6301);
    static final LList Lit6387 = LList.list1(Lit6386);
    /**
     * Lit6405 (text) types the single argument of ShowAlert, GoToUrl, OpenInPaytm, checkPayment
     * and is empty.
     */
    static final LList Lit6405 = LList.list1(Lit12);
    /**
     * Lit6411 (component number) types makePayment, so the amount text is coerced to a number
     * before the gateway gets it.
     */
    static final LList Lit6411 = LList.list2(Lit6386, Lit254);
    /**
     * Lit6424 (any any) types = and ≠, Lit6426 (any) types is number?, and Lit6427 (text text
     * text) types three-part joins.
     */
    static final LList Lit6424 = LList.list2(Lit6302, Lit6302);
    static final LList Lit6426 = LList.list1(Lit6302);
    /**
     * Lit6428 (InstantInTime text) types every FormatDateTime call.
     */
    static final LList Lit6427 = LList.list3(Lit12, Lit12, Lit12);
    static final LList Lit6428 = LList.list2(Lit6303, Lit12);
    /**
     * Lit6430 types the five-piece bet description join (market, space, game, space, number) and
     * Lit6431 the five items of every Transaction row.
     */
    static final LList Lit6430 = LList.makeList(Arrays.asList(Lit12, Lit12, Lit12, Lit12, Lit12));
    static final LList Lit6431 = LList.makeList(Arrays.asList(Lit6302, Lit6302, Lit6302, Lit6302, Lit6302));
    /**
     * Lit6434 (list) types Add_Row and length of list; Lit6440 (text text) types two-part joins
     * such as the tel: address.
     */
    static final LList Lit6434 = LList.list1(Lit6301);
    static final LList Lit6440 = LList.list2(Lit12, Lit12);
    /**
     * Lit6448 (list number) types select list item and Lit6477 (any list) types index in list.
     */
    static final LList Lit6448 = LList.list2(Lit6301, Lit254);
    static final LList Lit6477 = LList.list2(Lit6302, Lit6301);

    /** The static thunks' and procedures' ModuleMethods (set by the constructor, on the screen's frame). */
    static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn40, lambda$Fn43, lambda$Fn57, lambda$Fn60, lambda$Fn62, lambda$Fn64, lambda$Fn66, lambda$Fn68, lambda$Fn70, lambda$Fn80, lambda$Fn82, lambda$Fn92, lambda$Fn94, lambda$Fn96, lambda$Fn98, lambda$Fn100, lambda$Fn102, lambda$Fn110, lambda$Fn114, lambda$Fn116, lambda$Fn118, lambda$Fn120, lambda$Fn122, lambda$Fn124, lambda$Fn138, lambda$Fn166, lambda$Fn170, lambda$Fn174, lambda$Fn178, lambda$Fn182, lambda$Fn186, lambda$Fn190, lambda$Fn194, lambda$Fn206, lambda$Fn208, lambda$Fn232, lambda$Fn248, lambda$Fn260, lambda$Fn262, lambda$Fn264, lambda$Fn300, lambda$Fn302, lambda$Fn304, lambda$Fn306, lambda$Fn332, lambda$Fn336, lambda$Fn338, lambda$Fn340, lambda$Fn354, lambda$Fn356, lambda$Fn358, lambda$Fn1344, lambda$Fn1352, lambda$Fn1360, lambda$Fn1368, lambda$Fn1374, lambda$Fn1376, lambda$Fn1390, lambda$Fn1398, lambda$Fn1406, lambda$Fn1418, lambda$Fn1420, lambda$Fn1422, lambda$Fn1424, lambda$Fn1426, lambda$Fn1428, lambda$Fn1436, lambda$Fn1444, lambda$Fn1446, lambda$Fn1448, lambda$Fn1450, lambda$Fn1452, lambda$Fn1454, lambda$Fn1462, lambda$Fn1470, lambda$Fn1472, lambda$Fn1474, lambda$Fn1476, lambda$Fn1478, lambda$Fn1480, lambda$Fn1488, lambda$Fn1496, lambda$Fn1498, lambda$Fn1500, lambda$Fn1502, lambda$Fn1504, lambda$Fn1506, lambda$Fn1514, lambda$Fn1522, lambda$Fn1524, lambda$Fn1526, lambda$Fn1528, lambda$Fn1530, lambda$Fn1532, lambda$Fn1540, lambda$Fn1548, lambda$Fn1550, lambda$Fn1552, lambda$Fn1554, lambda$Fn1556, lambda$Fn1558, lambda$Fn1566, lambda$Fn1574, lambda$Fn1576, lambda$Fn1578, lambda$Fn1580, lambda$Fn1582, lambda$Fn1584, lambda$Fn1592, lambda$Fn1600, lambda$Fn1602, lambda$Fn1604, lambda$Fn1606, lambda$Fn1608, lambda$Fn1610, lambda$Fn1618, lambda$Fn1626, lambda$Fn1628, lambda$Fn1630, lambda$Fn1632, lambda$Fn1634, lambda$Fn1636, lambda$Fn1644, lambda$Fn1652, lambda$Fn1654, lambda$Fn1656, lambda$Fn1658, lambda$Fn1660, lambda$Fn1662, lambda$Fn1670, lambda$Fn1678, lambda$Fn1680, lambda$Fn1682, lambda$Fn1684, lambda$Fn1686, lambda$Fn1688, lambda$Fn1696, lambda$Fn1704, lambda$Fn1706, lambda$Fn1708, lambda$Fn1710, lambda$Fn1712, lambda$Fn1714, lambda$Fn1722, lambda$Fn1730, lambda$Fn1732, lambda$Fn1734, lambda$Fn1736, lambda$Fn1738, lambda$Fn1740, lambda$Fn1748, lambda$Fn1756, lambda$Fn1758, lambda$Fn1760, lambda$Fn1762, lambda$Fn1764, lambda$Fn1766, lambda$Fn1774, lambda$Fn1782, lambda$Fn1784, lambda$Fn1786, lambda$Fn1788, lambda$Fn1790, lambda$Fn1792, lambda$Fn1800, lambda$Fn1808, lambda$Fn1810, lambda$Fn1812, lambda$Fn1814, lambda$Fn1816, lambda$Fn1818, lambda$Fn1826, lambda$Fn1834, lambda$Fn1836, lambda$Fn1838, lambda$Fn1840, lambda$Fn1842, lambda$Fn1844, lambda$Fn1852, lambda$Fn1860, lambda$Fn1862, lambda$Fn1864, lambda$Fn1866, lambda$Fn1868, lambda$Fn1870, lambda$Fn1878, lambda$Fn1886, lambda$Fn1888, lambda$Fn1890, lambda$Fn1892, lambda$Fn1894, lambda$Fn1896, lambda$Fn1904, lambda$Fn1912, lambda$Fn1914, lambda$Fn1916, lambda$Fn1918, lambda$Fn1920, lambda$Fn1922, lambda$Fn1930, lambda$Fn1938, lambda$Fn1940, lambda$Fn1942, lambda$Fn1944, lambda$Fn1946, lambda$Fn1948, lambda$Fn1956, lambda$Fn1964, lambda$Fn1966, lambda$Fn1968, lambda$Fn1970, lambda$Fn1972, lambda$Fn1974, lambda$Fn1982, lambda$Fn1990, lambda$Fn1992, lambda$Fn1994, lambda$Fn1996, lambda$Fn1998, lambda$Fn2000, lambda$Fn2008, lambda$Fn2016, lambda$Fn2018, lambda$Fn2020, lambda$Fn2022, lambda$Fn2024, lambda$Fn2026, lambda$Fn2034, lambda$Fn2042, lambda$Fn2044, lambda$Fn2046, lambda$Fn2048, lambda$Fn2050, lambda$Fn2052, lambda$Fn2060, lambda$Fn2068, lambda$Fn2070, lambda$Fn2072, lambda$Fn2074, lambda$Fn2076, lambda$Fn2078, lambda$Fn2086, lambda$Fn2088, lambda$Fn2090, lambda$Fn2096, lambda$Fn2100, lambda$Fn2104, lambda$Fn2108, lambda$Fn2110, lambda$Fn2112, lambda$Fn2114, lambda$Fn2116, lambda$Fn2120, lambda$Fn2122, lambda$Fn2127, lambda$Fn2130, lambda$Fn2133, lambda$Fn2136, lambda$Fn2139, lambda$Fn2142, lambda$Fn2145, lambda$Fn2148, lambda$Fn2151, lambda$Fn2154, lambda$Fn2157, lambda$Fn2160, lambda$Fn2163, lambda$Fn2166, lambda$Fn2169, lambda$Fn2172, lambda$Fn2175, lambda$Fn2178, lambda$Fn2181, lambda$Fn2184, lambda$Fn2187, lambda$Fn2190, lambda$Fn2193, lambda$Fn2196, lambda$Fn2199, lambda$Fn2202, lambda$Fn2204, lambda$Fn2207;
    /**
     * One-argument procedure bodies: lambda$Fn41 is show, lambda$Fn44 is open and lambda$Fn58 is
     * wallet. The p$ global thunks return these objects, which is how handlers obtain something to
     * apply1.
     */
    static ModuleMethod lambda$Fn41, lambda$Fn44, lambda$Fn58;
    /**
     * One-argument loop bodies run by yailForRange: lambda$Fn2123 fills one market row from games,
     * lambda$Fn2167 and lambda$Fn2182 set the row 14 and row 19 result labels.
     */
    static ModuleMethod lambda$Fn2123, lambda$Fn2167, lambda$Fn2182;

    /**
     * Form-support procedures exposed as ModuleMethods, so the runtime can reach them through the
     * frame by selector.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * One public ModuleMethod per event handler; run() stores each under its component$Event
     * symbol, which is where the runtime looks the handler up.
     */
    public final ModuleMethod Matka$Initialize;
    public final ModuleMethod Matka$BackPressed;
    public final ModuleMethod andar_card$Click;
    public final ModuleMethod andar_image$Click;
    public final ModuleMethod bahar_card$Click;
    public final ModuleMethod bahar_image$Click;
    public final ModuleMethod jodi_card$Click;
    public final ModuleMethod jodi_image$Click;
    public final ModuleMethod No_Thanks_Button$Click;
    public final ModuleMethod Yes_Sure_Button$Click;
    public final ModuleMethod Back_Payment$Click;
    public final ModuleMethod Button100$Click;
    public final ModuleMethod Button200$Click;
    public final ModuleMethod Button500$Click;
    public final ModuleMethod Button1000$Click;
    public final ModuleMethod Button2000$Click;
    public final ModuleMethod Button5000$Click;
    public final ModuleMethod Add_Point_Button$Click;
    public final ModuleMethod pay_image1$Click;
    public final ModuleMethod Add_Fund_Play_Button$Click;
    public final ModuleMethod Youtube_Button$Click;
    public final ModuleMethod Download_QR_Button$Click;
    public final ModuleMethod Paytm_Pay_Button$Click;
    public final ModuleMethod Google_Pay_Button$Click;
    public final ModuleMethod Thanks_Button$Click;
    public final ModuleMethod Update_Button$Click;
    public final ModuleMethod Cancel_Button$Click;
    public final ModuleMethod Submit_Button$Click;
    public final ModuleMethod Side_Menu_Button$Click;
    public final ModuleMethod Web_Viewer_M$ProgressChanged;
    public final ModuleMethod Call_Button$Click;
    public final ModuleMethod How_to_Button$Click;
    public final ModuleMethod Whatsapp_Button$Click;
    public final ModuleMethod Add_Fund_Button$Click;
    public final ModuleMethod Withdraw_Button$Click;
    public final ModuleMethod Starline_Button$Click;
    public final ModuleMethod Starline_Result_Button$Click;
    public final ModuleMethod Today_Preditction_Button$Click;
    public final ModuleMethod Result_Image1$Click;
    public final ModuleMethod Play_Image1$Click;
    public final ModuleMethod Result_Image2$Click;
    public final ModuleMethod Play_Image2$Click;
    public final ModuleMethod Result_Image3$Click;
    public final ModuleMethod Play_Image3$Click;
    public final ModuleMethod Result_Image4$Click;
    public final ModuleMethod Play_Image4$Click;
    public final ModuleMethod Result_Image5$Click;
    public final ModuleMethod Play_Image5$Click;
    public final ModuleMethod Result_Image6$Click;
    public final ModuleMethod Play_Image6$Click;
    public final ModuleMethod Result_Image7$Click;
    public final ModuleMethod Play_Image7$Click;
    public final ModuleMethod Result_Image8$Click;
    public final ModuleMethod Play_Image8$Click;
    public final ModuleMethod Result_Image9$Click;
    public final ModuleMethod Play_Image9$Click;
    public final ModuleMethod Result_Image10$Click;
    public final ModuleMethod Play_Image10$Click;
    public final ModuleMethod Result_Image11$Click;
    public final ModuleMethod Play_Image11$Click;
    public final ModuleMethod Result_Image12$Click;
    public final ModuleMethod Play_Image12$Click;
    public final ModuleMethod Result_Image13$Click;
    public final ModuleMethod Play_Image13$Click;
    public final ModuleMethod Result_Image14$Click;
    public final ModuleMethod Play_Image14$Click;
    public final ModuleMethod Result_Image15$Click;
    public final ModuleMethod Play_Image15$Click;
    public final ModuleMethod Result_Image16$Click;
    public final ModuleMethod Play_Image16$Click;
    public final ModuleMethod Result_Image17$Click;
    public final ModuleMethod Play_Image17$Click;
    public final ModuleMethod Result_Image18$Click;
    public final ModuleMethod Play_Image18$Click;
    public final ModuleMethod Result_Image19$Click;
    public final ModuleMethod Play_Image19$Click;
    public final ModuleMethod Result_Image20$Click;
    public final ModuleMethod Play_Image20$Click;
    public final ModuleMethod Result_Image21$Click;
    public final ModuleMethod Play_Image21$Click;
    public final ModuleMethod Result_Image22$Click;
    public final ModuleMethod Play_Image22$Click;
    public final ModuleMethod Result_Image23$Click;
    public final ModuleMethod Play_Image23$Click;
    public final ModuleMethod Result_Image24$Click;
    public final ModuleMethod Play_Image24$Click;
    public final ModuleMethod Result_Image25$Click;
    public final ModuleMethod Play_Image25$Click;
    public final ModuleMethod Result_Image26$Click;
    public final ModuleMethod Play_Image26$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod UpiPaymentGateway1$onError;
    public final ModuleMethod UpiPaymentGateway1$onSavedQrImage;
    public final ModuleMethod UpiPaymentGateway1$onCheckingStatus;
    public final ModuleMethod UpiPaymentGateway1$onRequestPayment;
    public final ModuleMethod UpiPaymentGateway1$onCheckOrderStatus;
    public final ModuleMethod User$Got_Columns;
    public final ModuleMethod User$On_Success;
    public final ModuleMethod Version$Got_Columns;
    public final ModuleMethod Clock_R1$Timer;
    public final ModuleMethod Clock_R2$Timer;
    public final ModuleMethod Transaction$On_Success;
    public final ModuleMethod Userid$Got_Columns;
    public final ModuleMethod Activity_Starter_Payment$AfterActivity;
    public final ModuleMethod Settings$Got_Columns;
    public final ModuleMethod GAMES$Got_ALL_Rows;
    public final ModuleMethod RESULT1$Got_Columns;
    public final ModuleMethod RESULT2$Got_Columns;
    public final ModuleMethod RESULT3$Got_Columns;
    public final ModuleMethod RESULT4$Got_Columns;
    public final ModuleMethod RESULT5$Got_Columns;
    public final ModuleMethod RESULT6$Got_Columns;
    public final ModuleMethod RESULT7$Got_Columns;
    public final ModuleMethod RESULT8$Got_Columns;
    public final ModuleMethod RESULT9$Got_Columns;
    public final ModuleMethod RESULT10$Got_Columns;
    public final ModuleMethod RESULT11$Got_Columns;
    public final ModuleMethod RESULT12$Got_Columns;
    public final ModuleMethod RESULT13$Got_Columns;
    public final ModuleMethod RESULT14$Got_Columns;
    public final ModuleMethod RESULT15$Got_Columns;
    public final ModuleMethod RESULT16$Got_Columns;
    public final ModuleMethod RESULT17$Got_Columns;
    public final ModuleMethod RESULT18$Got_Columns;
    public final ModuleMethod RESULT19$Got_Columns;
    public final ModuleMethod RESULT20$Got_Columns;
    public final ModuleMethod RESULT_21$Got_Columns;
    public final ModuleMethod RESULT_22$Got_Columns;
    public final ModuleMethod RESULT_23$Got_Columns;
    public final ModuleMethod RESULT_24$Got_Columns;
    public final ModuleMethod RESULT_25$Got_Columns;
    public final ModuleMethod Clock_Back$Timer;
    public final ModuleMethod RESULT_26$Got_Columns;
    public final ModuleMethod User_wallet$Got_Columns;

    /**
     * Component instances; among VerticalArrangement1 to 7, only VerticalArrangement1 starts
     * visible according to its setup thunk.
     */
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Panel 2, the betting form: Label81 shows the chosen market, Label82 the chosen game,
     * TextBox1 the number and TextBox2 the points.
     */
    public Label Label81;
    public Label Label82;
    /**
     * Each game is a card holding an image; the card and the image both have Click handlers that
     * set the same game.
     */
    public ClickableCard andar_card;
    public Image andar_image;
    public ClickableCard bahar_card;
    public Image bahar_image;
    public ClickableCard jodi_card;
    public Image jodi_image;
    public TextBox TextBox1;
    public TextBox TextBox2;
    /**
     * Panel 4 is the exit confirmation, reached from BackPressed and the Exit menu item.
     */
    public VerticalArrangement VerticalArrangement4;
    public Label Label84;
    public Button No_Thanks_Button;
    public Button Yes_Sure_Button;
    /**
     * Panel 3 is the deposit form: TextBox3 holds the amount, Label83 the status text, Image1 the
     * QR picture, and the preset buttons fill TextBox3.
     */
    public VerticalArrangement VerticalArrangement3;
    public TextBox TextBox3;
    public HorizontalArrangement HorizontalArrangement27;
    public Label Label83;
    public Image Image1;
    public Button Back_Payment;
    public Button Button100;
    public Button Button200;
    public Button Button500;
    public Button Button1000;
    public Button Button2000;
    public Button Button5000;
    public Button Add_Point_Button;
    public Image pay_image1;
    public Button Add_Fund_Play_Button;
    public Button Youtube_Button;
    public Button Download_QR_Button;
    public Button Paytm_Pay_Button;
    public Button Google_Pay_Button;
    /**
     * Panel 5 is the deposit thank-you notice, panel 6 the update notice.
     */
    public VerticalArrangement VerticalArrangement5;
    public Label Label85;
    public Button Thanks_Button;
    public VerticalArrangement VerticalArrangement6;
    public Button Update_Button;
    public Label Label86;
    public Button Cancel_Button;
    public Button Submit_Button;
    /**
     * Label79 shows user_name and Label80 the balance; both sit on panel 1.
     */
    public Label Label79;
    public Label Label80;
    public Button Side_Menu_Button;
    /**
     * Panel 7 holds Web_Viewer_M and Label87, which shows its loading progress.
     */
    public VerticalArrangement VerticalArrangement7;
    public Label Label87;
    public WebViewer Web_Viewer_M;
    public Button Call_Button;
    public Button How_to_Button;
    public Button Whatsapp_Button;
    public Button Add_Fund_Button;
    /**
     * TextBox4 is the withdraw amount box on panel 1.
     */
    public TextBox TextBox4;
    public Button Withdraw_Button;
    public Button Starline_Button;
    public Button Starline_Result_Button;
    public Button Today_Preditction_Button;
    /**
     * Each market row is a HorizontalArrangement holding a Result_Image, a VerticalArrangement
     * with three labels (name, middle, time) and a Play_Image; this pattern repeats for 26 rows.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Image Result_Image1;
    public VerticalArrangement VerticalArrangement8;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Image Play_Image1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Result_Image2;
    public VerticalArrangement VerticalArrangement9;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Image Play_Image2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Result_Image3;
    public VerticalArrangement VerticalArrangement10;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Image Play_Image3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Result_Image4;
    public VerticalArrangement VerticalArrangement11;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Image Play_Image4;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Result_Image5;
    public VerticalArrangement VerticalArrangement12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Image Play_Image5;
    public HorizontalArrangement HorizontalArrangement6;
    public Image Result_Image6;
    public VerticalArrangement VerticalArrangement13;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Image Play_Image6;
    public HorizontalArrangement HorizontalArrangement7;
    public Image Result_Image7;
    public VerticalArrangement VerticalArrangement14;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Image Play_Image7;
    public HorizontalArrangement HorizontalArrangement8;
    public Image Result_Image8;
    public VerticalArrangement VerticalArrangement15;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Image Play_Image8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Result_Image9;
    public VerticalArrangement VerticalArrangement16;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Image Play_Image9;
    public HorizontalArrangement HorizontalArrangement10;
    public Image Result_Image10;
    public VerticalArrangement VerticalArrangement17;
    public Label Label28;
    public Label Label29;
    public Label Label30;
    public Image Play_Image10;
    public HorizontalArrangement HorizontalArrangement11;
    public Image Result_Image11;
    public VerticalArrangement VerticalArrangement18;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Image Play_Image11;
    public HorizontalArrangement HorizontalArrangement12;
    public Image Result_Image12;
    public VerticalArrangement VerticalArrangement19;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Image Play_Image12;
    public HorizontalArrangement HorizontalArrangement13;
    public Image Result_Image13;
    public VerticalArrangement VerticalArrangement20;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Image Play_Image13;
    public HorizontalArrangement HorizontalArrangement14;
    public Image Result_Image14;
    public VerticalArrangement VerticalArrangement21;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Image Play_Image14;
    public HorizontalArrangement HorizontalArrangement15;
    public Image Result_Image15;
    public VerticalArrangement VerticalArrangement22;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Image Play_Image15;
    public HorizontalArrangement HorizontalArrangement16;
    public Image Result_Image16;
    public VerticalArrangement VerticalArrangement23;
    public Label Label46;
    public Label Label47;
    public Label Label48;
    public Image Play_Image16;
    public HorizontalArrangement HorizontalArrangement17;
    public Image Result_Image17;
    public VerticalArrangement VerticalArrangement24;
    public Label Label49;
    public Label Label50;
    public Label Label51;
    public Image Play_Image17;
    public HorizontalArrangement HorizontalArrangement18;
    public Image Result_Image18;
    public VerticalArrangement VerticalArrangement25;
    public Label Label52;
    public Label Label53;
    public Label Label54;
    public Image Play_Image18;
    public HorizontalArrangement HorizontalArrangement19;
    public Image Result_Image19;
    public VerticalArrangement VerticalArrangement26;
    public Label Label55;
    public Label Label56;
    public Label Label57;
    public Image Play_Image19;
    public HorizontalArrangement HorizontalArrangement20;
    public Image Result_Image20;
    public VerticalArrangement VerticalArrangement27;
    public Label Label58;
    public Label Label59;
    public Label Label60;
    public Image Play_Image20;
    public HorizontalArrangement HorizontalArrangement21;
    public Image Result_Image21;
    public VerticalArrangement VerticalArrangement28;
    public Label Label61;
    public Label Label62;
    public Label Label63;
    public Image Play_Image21;
    public HorizontalArrangement HorizontalArrangement22;
    public Image Result_Image22;
    public VerticalArrangement VerticalArrangement29;
    public Label Label64;
    public Label Label65;
    public Label Label66;
    public Image Play_Image22;
    public HorizontalArrangement HorizontalArrangement23;
    public Image Result_Image23;
    public VerticalArrangement VerticalArrangement30;
    public Label Label67;
    public Label Label68;
    public Label Label69;
    public Image Play_Image23;
    public HorizontalArrangement HorizontalArrangement24;
    public Image Result_Image24;
    public VerticalArrangement VerticalArrangement31;
    public Label Label70;
    public Label Label71;
    public Label Label72;
    public Image Play_Image24;
    public HorizontalArrangement HorizontalArrangement25;
    public Image Result_Image25;
    public VerticalArrangement VerticalArrangement32;
    public Label Label73;
    public Label Label74;
    public Label Label75;
    public Image Play_Image25;
    public HorizontalArrangement HorizontalArrangement26;
    public Image Result_Image26;
    public VerticalArrangement VerticalArrangement33;
    public Label Label76;
    public Label Label77;
    public Label Label78;
    public Image Play_Image26;
    /**
     * Clock1 only supplies Now and FormatDateTime: its timer is disabled at setup and no Clock1
     * event is registered.
     */
    public Clock Clock1;
    public ActivityStarter ActivityStarter1;
    public Notifier Notifier1;
    /**
     * WebViewIntentAction1 is bound to Web_Viewer_M in Initialize.
     */
    public WebViewIntentAction WebViewIntentAction1;
    public SideMenu Side_Menu_Layout1;
    public UpiPaymentGateway UpiPaymentGateway1;
    /**
     * Sheet components, each reading the sheet named in its SheetName property; User_wallet is
     * given the same sheet name as User but has its own handler.
     */
    public Sheet User;
    public Sheet Version;
    /**
     * Clock_R1 and Clock_R2 split the 26 result sheets, 13 each, between them.
     */
    public Clock Clock_R1;
    public Clock Clock_R2;
    public Sheet Transaction;
    public Sheet Userid;
    public ActivityStarter Activity_Starter_Payment;
    public Sheet Settings;
    public Sheet GAMES;
    public Sheet RESULT1;
    public Sheet RESULT2;
    public Sheet RESULT3;
    public Sheet RESULT4;
    public Sheet RESULT5;
    public Sheet RESULT6;
    public Sheet RESULT7;
    public Sheet RESULT8;
    public Sheet RESULT9;
    public Sheet RESULT10;
    public Sheet RESULT11;
    public Sheet RESULT12;
    public Sheet RESULT13;
    public Sheet RESULT14;
    public Sheet RESULT15;
    public Sheet RESULT16;
    public Sheet RESULT17;
    public Sheet RESULT18;
    public Sheet RESULT19;
    public Sheet RESULT20;
    public Sheet RESULT_21;
    public Sheet RESULT_22;
    public Sheet RESULT_23;
    public Sheet RESULT_24;
    public Sheet RESULT_25;
    /**
     * Clock_Back times the two-second window of the double back press.
     */
    public Clock Clock_Back;
    public Sheet RESULT_26;
    public Sheet User_wallet;

    /**
     * Wires every handler, thunk and procedure to one Matka$frame. Each ModuleMethod carries that
     * frame, a selector number the frame dispatches on, an optional name symbol and an
     * argument-count code.
     */
    public Matka() {
        Matka$frame frame = new Matka$frame();
        // Set before any ModuleMethod is made, so every method created below shares a frame that
        // already holds this screen.
        frame.$main = this;
        // The last argument packs the allowed argument count as max << 12 | min: 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 four, 20485 five, and 0
        // none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 27, Lit6807, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 28, Lit6808, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 29, Lit6809, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 30, Lit6810, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 32, Lit6811, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 33, Lit6812, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 34, Lit6813, 8194);
        // add-to-components takes four arguments (parent, type, name, setup thunk), hence 16388.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 35, Lit6814, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 36, Lit6815, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 37, Lit6816, 4097);
        send$Mnerror = new ModuleMethod(frame, 38, Lit6817, 4097);
        process$Mnexception = new ModuleMethod(frame, 39, Lit6818, 4097);
        // dispatchEvent and dispatchGenericEvent also take four arguments each.
        dispatchEvent = new ModuleMethod(frame, 40, Lit6819, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 41, Lit6820, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 42, Lit6821, 8194);
        $define = new ModuleMethod(frame, 44, Lit6822, 0);
        // Screen events Initialize and BackPressed take no arguments, matching the handler methods
        // below.
        Matka$Initialize = new ModuleMethod(frame, 99, Lit6643, 0);
        Matka$BackPressed = new ModuleMethod(frame, 100, Lit6645, 0);
        // Every Click handler takes no arguments, so each is registered with 0.
        andar_card$Click = new ModuleMethod(frame, 111, Lit6650, 0);
        andar_image$Click = new ModuleMethod(frame, 114, Lit6653, 0);
        bahar_card$Click = new ModuleMethod(frame, 125, Lit6654, 0);
        bahar_image$Click = new ModuleMethod(frame, 128, Lit6655, 0);
        jodi_card$Click = new ModuleMethod(frame, 139, Lit6656, 0);
        jodi_image$Click = new ModuleMethod(frame, 142, Lit6657, 0);
        No_Thanks_Button$Click = new ModuleMethod(frame, 159, Lit6660, 0);
        Yes_Sure_Button$Click = new ModuleMethod(frame, 164, Lit6661, 0);
        Back_Payment$Click = new ModuleMethod(frame, 189, Lit6663, 0);
        Button100$Click = new ModuleMethod(frame, 218, Lit6664, 0);
        Button200$Click = new ModuleMethod(frame, 223, Lit6665, 0);
        Button500$Click = new ModuleMethod(frame, 228, Lit6666, 0);
        Button1000$Click = new ModuleMethod(frame, 233, Lit6667, 0);
        Button2000$Click = new ModuleMethod(frame, 238, Lit6668, 0);
        Button5000$Click = new ModuleMethod(frame, 243, Lit6669, 0);
        Add_Point_Button$Click = new ModuleMethod(frame, 248, Lit6670, 0);
        pay_image1$Click = new ModuleMethod(frame, 253, Lit6671, 0);
        Add_Fund_Play_Button$Click = new ModuleMethod(frame, 266, Lit6672, 0);
        Youtube_Button$Click = new ModuleMethod(frame, 269, Lit6673, 0);
        Download_QR_Button$Click = new ModuleMethod(frame, 294, Lit6674, 0);
        Paytm_Pay_Button$Click = new ModuleMethod(frame, 311, Lit6675, 0);
        Google_Pay_Button$Click = new ModuleMethod(frame, 324, Lit6676, 0);
        Thanks_Button$Click = new ModuleMethod(frame, 365, Lit6677, 0);
        Update_Button$Click = new ModuleMethod(frame, 370, Lit6678, 0);
        Cancel_Button$Click = new ModuleMethod(frame, 399, Lit6679, 0);
        Submit_Button$Click = new ModuleMethod(frame, 404, Lit6680, 0);
        Side_Menu_Button$Click = new ModuleMethod(frame, 423, Lit6681, 0);
        // ProgressChanged passes one value, the progress, hence 4097.
        Web_Viewer_M$ProgressChanged = new ModuleMethod(frame, 1450, Lit6683, 4097);
        Call_Button$Click = new ModuleMethod(frame, 1465, Lit6685, 0);
        How_to_Button$Click = new ModuleMethod(frame, 1474, Lit6686, 0);
        Whatsapp_Button$Click = new ModuleMethod(frame, 1483, Lit6687, 0);
        Add_Fund_Button$Click = new ModuleMethod(frame, 1492, Lit6688, 0);
        Withdraw_Button$Click = new ModuleMethod(frame, 1501, Lit6689, 0);
        Starline_Button$Click = new ModuleMethod(frame, 1516, Lit6690, 0);
        Starline_Result_Button$Click = new ModuleMethod(frame, 1525, Lit6691, 0);
        Today_Preditction_Button$Click = new ModuleMethod(frame, 1534, Lit6692, 0);
        Result_Image1$Click = new ModuleMethod(frame, 1549, Lit6693, 0);
        Play_Image1$Click = new ModuleMethod(frame, 1566, Lit6694, 0);
        Result_Image2$Click = new ModuleMethod(frame, 1577, Lit6695, 0);
        Play_Image2$Click = new ModuleMethod(frame, 1594, Lit6696, 0);
        Result_Image3$Click = new ModuleMethod(frame, 1605, Lit6697, 0);
        Play_Image3$Click = new ModuleMethod(frame, 1622, Lit6698, 0);
        Result_Image4$Click = new ModuleMethod(frame, 1633, Lit6699, 0);
        Play_Image4$Click = new ModuleMethod(frame, 1650, Lit6700, 0);
        Result_Image5$Click = new ModuleMethod(frame, 1661, Lit6701, 0);
        Play_Image5$Click = new ModuleMethod(frame, 1678, Lit6702, 0);
        Result_Image6$Click = new ModuleMethod(frame, 1689, Lit6703, 0);
        Play_Image6$Click = new ModuleMethod(frame, 1706, Lit6704, 0);
        Result_Image7$Click = new ModuleMethod(frame, 1717, Lit6705, 0);
        Play_Image7$Click = new ModuleMethod(frame, 1734, Lit6706, 0);
        Result_Image8$Click = new ModuleMethod(frame, 1745, Lit6707, 0);
        Play_Image8$Click = new ModuleMethod(frame, 1762, Lit6708, 0);
        Result_Image9$Click = new ModuleMethod(frame, 1773, Lit6709, 0);
        Play_Image9$Click = new ModuleMethod(frame, 1790, Lit6710, 0);
        Result_Image10$Click = new ModuleMethod(frame, 1801, Lit6711, 0);
        Play_Image10$Click = new ModuleMethod(frame, 1818, Lit6712, 0);
        Result_Image11$Click = new ModuleMethod(frame, 1829, Lit6713, 0);
        Play_Image11$Click = new ModuleMethod(frame, 1846, Lit6714, 0);
        Result_Image12$Click = new ModuleMethod(frame, 1857, Lit6715, 0);
        Play_Image12$Click = new ModuleMethod(frame, 1874, Lit6716, 0);
        Result_Image13$Click = new ModuleMethod(frame, 1885, Lit6717, 0);
        Play_Image13$Click = new ModuleMethod(frame, 1902, Lit6718, 0);
        Result_Image14$Click = new ModuleMethod(frame, 1913, Lit6719, 0);
        Play_Image14$Click = new ModuleMethod(frame, 1930, Lit6720, 0);
        Result_Image15$Click = new ModuleMethod(frame, 1941, Lit6721, 0);
        Play_Image15$Click = new ModuleMethod(frame, 1958, Lit6722, 0);
        Result_Image16$Click = new ModuleMethod(frame, 1969, Lit6723, 0);
        Play_Image16$Click = new ModuleMethod(frame, 1986, Lit6724, 0);
        Result_Image17$Click = new ModuleMethod(frame, 1997, Lit6725, 0);
        Play_Image17$Click = new ModuleMethod(frame, 2014, Lit6726, 0);
        Result_Image18$Click = new ModuleMethod(frame, 2025, Lit6727, 0);
        Play_Image18$Click = new ModuleMethod(frame, 2042, Lit6728, 0);
        Result_Image19$Click = new ModuleMethod(frame, 2053, Lit6729, 0);
        Play_Image19$Click = new ModuleMethod(frame, 2070, Lit6730, 0);
        Result_Image20$Click = new ModuleMethod(frame, 2081, Lit6731, 0);
        Play_Image20$Click = new ModuleMethod(frame, 2098, Lit6732, 0);
        Result_Image21$Click = new ModuleMethod(frame, 2109, Lit6733, 0);
        Play_Image21$Click = new ModuleMethod(frame, 2126, Lit6734, 0);
        Result_Image22$Click = new ModuleMethod(frame, 2137, Lit6735, 0);
        Play_Image22$Click = new ModuleMethod(frame, 2154, Lit6736, 0);
        Result_Image23$Click = new ModuleMethod(frame, 2165, Lit6737, 0);
        Play_Image23$Click = new ModuleMethod(frame, 2182, Lit6738, 0);
        Result_Image24$Click = new ModuleMethod(frame, 2193, Lit6739, 0);
        Play_Image24$Click = new ModuleMethod(frame, 2210, Lit6740, 0);
        Result_Image25$Click = new ModuleMethod(frame, 2221, Lit6741, 0);
        Play_Image25$Click = new ModuleMethod(frame, 2238, Lit6742, 0);
        Result_Image26$Click = new ModuleMethod(frame, 2249, Lit6743, 0);
        Play_Image26$Click = new ModuleMethod(frame, 2266, Lit6744, 0);
        // OnMenuItemClick passes the chosen item text; onError, onCheckingStatus take one value,
        // onSavedQrImage none.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 2277, Lit6750, 4097);
        UpiPaymentGateway1$onError = new ModuleMethod(frame, 2280, Lit6753, 4097);
        UpiPaymentGateway1$onSavedQrImage = new ModuleMethod(frame, 2281, Lit6755, 0);
        UpiPaymentGateway1$onCheckingStatus = new ModuleMethod(frame, 2282, Lit6757, 4097);
        // onRequestPayment passes five values and onCheckOrderStatus four, matching the parameter
        // lists of their handlers.
        UpiPaymentGateway1$onRequestPayment = new ModuleMethod(frame, 2283, Lit6759, 20485);
        UpiPaymentGateway1$onCheckOrderStatus = new ModuleMethod(frame, 2284, Lit6761, 16388);
        // Sheet events Got_Columns, On_Success and Got_ALL_Rows each pass one value.
        User$Got_Columns = new ModuleMethod(frame, 2287, Lit6764, 4097);
        User$On_Success = new ModuleMethod(frame, 2288, Lit6766, 4097);
        Version$Got_Columns = new ModuleMethod(frame, 2293, Lit6768, 4097);
        // Timer events pass nothing.
        Clock_R1$Timer = new ModuleMethod(frame, 2298, Lit6769, 0);
        Clock_R2$Timer = new ModuleMethod(frame, 2301, Lit6771, 0);
        Transaction$On_Success = new ModuleMethod(frame, 2304, Lit6772, 4097);
        Userid$Got_Columns = new ModuleMethod(frame, 2307, Lit6773, 4097);
        Activity_Starter_Payment$AfterActivity = new ModuleMethod(frame, 2310, Lit6774, 4097);
        Settings$Got_Columns = new ModuleMethod(frame, 2315, Lit6776, 4097);
        GAMES$Got_ALL_Rows = new ModuleMethod(frame, 2319, Lit6777, 4097);
        RESULT1$Got_Columns = new ModuleMethod(frame, 2324, Lit6779, 4097);
        RESULT2$Got_Columns = new ModuleMethod(frame, 2327, Lit6780, 4097);
        RESULT3$Got_Columns = new ModuleMethod(frame, 2330, Lit6781, 4097);
        RESULT4$Got_Columns = new ModuleMethod(frame, 2333, Lit6782, 4097);
        RESULT5$Got_Columns = new ModuleMethod(frame, 2336, Lit6783, 4097);
        RESULT6$Got_Columns = new ModuleMethod(frame, 2339, Lit6784, 4097);
        RESULT7$Got_Columns = new ModuleMethod(frame, 2342, Lit6785, 4097);
        RESULT8$Got_Columns = new ModuleMethod(frame, 2345, Lit6786, 4097);
        RESULT9$Got_Columns = new ModuleMethod(frame, 2348, Lit6787, 4097);
        RESULT10$Got_Columns = new ModuleMethod(frame, 2351, Lit6788, 4097);
        RESULT11$Got_Columns = new ModuleMethod(frame, 2354, Lit6789, 4097);
        RESULT12$Got_Columns = new ModuleMethod(frame, 2357, Lit6790, 4097);
        RESULT13$Got_Columns = new ModuleMethod(frame, 2360, Lit6791, 4097);
        RESULT14$Got_Columns = new ModuleMethod(frame, 2364, Lit6792, 4097);
        RESULT15$Got_Columns = new ModuleMethod(frame, 2367, Lit6793, 4097);
        RESULT16$Got_Columns = new ModuleMethod(frame, 2370, Lit6794, 4097);
        RESULT17$Got_Columns = new ModuleMethod(frame, 2373, Lit6795, 4097);
        RESULT18$Got_Columns = new ModuleMethod(frame, 2376, Lit6796, 4097);
        RESULT19$Got_Columns = new ModuleMethod(frame, 2380, Lit6797, 4097);
        RESULT20$Got_Columns = new ModuleMethod(frame, 2383, Lit6798, 4097);
        RESULT_21$Got_Columns = new ModuleMethod(frame, 2386, Lit6799, 4097);
        RESULT_22$Got_Columns = new ModuleMethod(frame, 2389, Lit6800, 4097);
        RESULT_23$Got_Columns = new ModuleMethod(frame, 2392, Lit6801, 4097);
        RESULT_24$Got_Columns = new ModuleMethod(frame, 2395, Lit6802, 4097);
        RESULT_25$Got_Columns = new ModuleMethod(frame, 2398, Lit6803, 4097);
        Clock_Back$Timer = new ModuleMethod(frame, 2401, Lit6804, 0);
        RESULT_26$Got_Columns = new ModuleMethod(frame, 2404, Lit6805, 4097);
        User_wallet$Got_Columns = new ModuleMethod(frame, 2407, Lit6806, 4097);
        // Unnamed zero-argument thunks: each runs once at registration to produce a global's
        // starting value or apply a component's design properties.
        lambda$Fn2 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 48, null, 0);
        // lambda$Fn8 (user_row) gets selector 49 and lambda$Fn7 (balance) 50; the frame picks the
        // body by selector, not by field name, so swapping these numbers swaps the two globals'
        // starting values.
        lambda$Fn8 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 66, null, 0);
        // lambda$Fn40, lambda$Fn43 and lambda$Fn57 are the thunks whose values are the show, open
        // and wallet procedures.
        lambda$Fn40 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn178 = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn182 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn186 = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn190 = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn206 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn232 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn248 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn264 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 369, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn332 = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn336 = new ModuleMethod(frame, 403, null, 0);
        lambda$Fn338 = new ModuleMethod(frame, 406, null, 0);
        lambda$Fn340 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn354 = new ModuleMethod(frame, 422, null, 0);
        lambda$Fn356 = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn358 = new ModuleMethod(frame, 427, null, 0);
        // Thunks for the panel 1 buttons and TextBox4, which only set text and hints.
        lambda$Fn1344 = new ModuleMethod(frame, 1464, null, 0);
        lambda$Fn1352 = new ModuleMethod(frame, 1473, null, 0);
        lambda$Fn1360 = new ModuleMethod(frame, 1482, null, 0);
        lambda$Fn1368 = new ModuleMethod(frame, 1491, null, 0);
        lambda$Fn1374 = new ModuleMethod(frame, 1498, null, 0);
        lambda$Fn1376 = new ModuleMethod(frame, 1500, null, 0);
        lambda$Fn1390 = new ModuleMethod(frame, 1515, null, 0);
        lambda$Fn1398 = new ModuleMethod(frame, 1524, null, 0);
        lambda$Fn1406 = new ModuleMethod(frame, 1533, null, 0);
        // Row thunks come in sets of seven per market row: arrangement, result image, label
        // column, three labels, play image.
        lambda$Fn1418 = new ModuleMethod(frame, 1546, null, 0);
        lambda$Fn1420 = new ModuleMethod(frame, 1548, null, 0);
        lambda$Fn1422 = new ModuleMethod(frame, 1551, null, 0);
        lambda$Fn1424 = new ModuleMethod(frame, 1553, null, 0);
        lambda$Fn1426 = new ModuleMethod(frame, 1555, null, 0);
        lambda$Fn1428 = new ModuleMethod(frame, 1557, null, 0);
        lambda$Fn1436 = new ModuleMethod(frame, 1565, null, 0);
        lambda$Fn1444 = new ModuleMethod(frame, 1574, null, 0);
        lambda$Fn1446 = new ModuleMethod(frame, 1576, null, 0);
        lambda$Fn1448 = new ModuleMethod(frame, 1579, null, 0);
        lambda$Fn1450 = new ModuleMethod(frame, 1581, null, 0);
        lambda$Fn1452 = new ModuleMethod(frame, 1583, null, 0);
        lambda$Fn1454 = new ModuleMethod(frame, 1585, null, 0);
        lambda$Fn1462 = new ModuleMethod(frame, 1593, null, 0);
        lambda$Fn1470 = new ModuleMethod(frame, 1602, null, 0);
        lambda$Fn1472 = new ModuleMethod(frame, 1604, null, 0);
        lambda$Fn1474 = new ModuleMethod(frame, 1607, null, 0);
        lambda$Fn1476 = new ModuleMethod(frame, 1609, null, 0);
        lambda$Fn1478 = new ModuleMethod(frame, 1611, null, 0);
        lambda$Fn1480 = new ModuleMethod(frame, 1613, null, 0);
        lambda$Fn1488 = new ModuleMethod(frame, 1621, null, 0);
        lambda$Fn1496 = new ModuleMethod(frame, 1630, null, 0);
        lambda$Fn1498 = new ModuleMethod(frame, 1632, null, 0);
        lambda$Fn1500 = new ModuleMethod(frame, 1635, null, 0);
        lambda$Fn1502 = new ModuleMethod(frame, 1637, null, 0);
        lambda$Fn1504 = new ModuleMethod(frame, 1639, null, 0);
        lambda$Fn1506 = new ModuleMethod(frame, 1641, null, 0);
        lambda$Fn1514 = new ModuleMethod(frame, 1649, null, 0);
        lambda$Fn1522 = new ModuleMethod(frame, 1658, null, 0);
        lambda$Fn1524 = new ModuleMethod(frame, 1660, null, 0);
        lambda$Fn1526 = new ModuleMethod(frame, 1663, null, 0);
        lambda$Fn1528 = new ModuleMethod(frame, 1665, null, 0);
        lambda$Fn1530 = new ModuleMethod(frame, 1667, null, 0);
        lambda$Fn1532 = new ModuleMethod(frame, 1669, null, 0);
        lambda$Fn1540 = new ModuleMethod(frame, 1677, null, 0);
        lambda$Fn1548 = new ModuleMethod(frame, 1686, null, 0);
        lambda$Fn1550 = new ModuleMethod(frame, 1688, null, 0);
        lambda$Fn1552 = new ModuleMethod(frame, 1691, null, 0);
        lambda$Fn1554 = new ModuleMethod(frame, 1693, null, 0);
        lambda$Fn1556 = new ModuleMethod(frame, 1695, null, 0);
        lambda$Fn1558 = new ModuleMethod(frame, 1697, null, 0);
        lambda$Fn1566 = new ModuleMethod(frame, 1705, null, 0);
        lambda$Fn1574 = new ModuleMethod(frame, 1714, null, 0);
        lambda$Fn1576 = new ModuleMethod(frame, 1716, null, 0);
        lambda$Fn1578 = new ModuleMethod(frame, 1719, null, 0);
        lambda$Fn1580 = new ModuleMethod(frame, 1721, null, 0);
        lambda$Fn1582 = new ModuleMethod(frame, 1723, null, 0);
        lambda$Fn1584 = new ModuleMethod(frame, 1725, null, 0);
        lambda$Fn1592 = new ModuleMethod(frame, 1733, null, 0);
        lambda$Fn1600 = new ModuleMethod(frame, 1742, null, 0);
        lambda$Fn1602 = new ModuleMethod(frame, 1744, null, 0);
        lambda$Fn1604 = new ModuleMethod(frame, 1747, null, 0);
        lambda$Fn1606 = new ModuleMethod(frame, 1749, null, 0);
        lambda$Fn1608 = new ModuleMethod(frame, 1751, null, 0);
        lambda$Fn1610 = new ModuleMethod(frame, 1753, null, 0);
        lambda$Fn1618 = new ModuleMethod(frame, 1761, null, 0);
        lambda$Fn1626 = new ModuleMethod(frame, 1770, null, 0);
        lambda$Fn1628 = new ModuleMethod(frame, 1772, null, 0);
        lambda$Fn1630 = new ModuleMethod(frame, 1775, null, 0);
        lambda$Fn1632 = new ModuleMethod(frame, 1777, null, 0);
        lambda$Fn1634 = new ModuleMethod(frame, 1779, null, 0);
        lambda$Fn1636 = new ModuleMethod(frame, 1781, null, 0);
        lambda$Fn1644 = new ModuleMethod(frame, 1789, null, 0);
        lambda$Fn1652 = new ModuleMethod(frame, 1798, null, 0);
        lambda$Fn1654 = new ModuleMethod(frame, 1800, null, 0);
        lambda$Fn1656 = new ModuleMethod(frame, 1803, null, 0);
        lambda$Fn1658 = new ModuleMethod(frame, 1805, null, 0);
        lambda$Fn1660 = new ModuleMethod(frame, 1807, null, 0);
        lambda$Fn1662 = new ModuleMethod(frame, 1809, null, 0);
        lambda$Fn1670 = new ModuleMethod(frame, 1817, null, 0);
        lambda$Fn1678 = new ModuleMethod(frame, 1826, null, 0);
        lambda$Fn1680 = new ModuleMethod(frame, 1828, null, 0);
        lambda$Fn1682 = new ModuleMethod(frame, 1831, null, 0);
        lambda$Fn1684 = new ModuleMethod(frame, 1833, null, 0);
        lambda$Fn1686 = new ModuleMethod(frame, 1835, null, 0);
        lambda$Fn1688 = new ModuleMethod(frame, 1837, null, 0);
        lambda$Fn1696 = new ModuleMethod(frame, 1845, null, 0);
        lambda$Fn1704 = new ModuleMethod(frame, 1854, null, 0);
        lambda$Fn1706 = new ModuleMethod(frame, 1856, null, 0);
        lambda$Fn1708 = new ModuleMethod(frame, 1859, null, 0);
        lambda$Fn1710 = new ModuleMethod(frame, 1861, null, 0);
        lambda$Fn1712 = new ModuleMethod(frame, 1863, null, 0);
        lambda$Fn1714 = new ModuleMethod(frame, 1865, null, 0);
        lambda$Fn1722 = new ModuleMethod(frame, 1873, null, 0);
        lambda$Fn1730 = new ModuleMethod(frame, 1882, null, 0);
        lambda$Fn1732 = new ModuleMethod(frame, 1884, null, 0);
        lambda$Fn1734 = new ModuleMethod(frame, 1887, null, 0);
        lambda$Fn1736 = new ModuleMethod(frame, 1889, null, 0);
        lambda$Fn1738 = new ModuleMethod(frame, 1891, null, 0);
        lambda$Fn1740 = new ModuleMethod(frame, 1893, null, 0);
        lambda$Fn1748 = new ModuleMethod(frame, 1901, null, 0);
        lambda$Fn1756 = new ModuleMethod(frame, 1910, null, 0);
        lambda$Fn1758 = new ModuleMethod(frame, 1912, null, 0);
        lambda$Fn1760 = new ModuleMethod(frame, 1915, null, 0);
        lambda$Fn1762 = new ModuleMethod(frame, 1917, null, 0);
        lambda$Fn1764 = new ModuleMethod(frame, 1919, null, 0);
        lambda$Fn1766 = new ModuleMethod(frame, 1921, null, 0);
        lambda$Fn1774 = new ModuleMethod(frame, 1929, null, 0);
        lambda$Fn1782 = new ModuleMethod(frame, 1938, null, 0);
        lambda$Fn1784 = new ModuleMethod(frame, 1940, null, 0);
        lambda$Fn1786 = new ModuleMethod(frame, 1943, null, 0);
        lambda$Fn1788 = new ModuleMethod(frame, 1945, null, 0);
        lambda$Fn1790 = new ModuleMethod(frame, 1947, null, 0);
        lambda$Fn1792 = new ModuleMethod(frame, 1949, null, 0);
        lambda$Fn1800 = new ModuleMethod(frame, 1957, null, 0);
        lambda$Fn1808 = new ModuleMethod(frame, 1966, null, 0);
        lambda$Fn1810 = new ModuleMethod(frame, 1968, null, 0);
        lambda$Fn1812 = new ModuleMethod(frame, 1971, null, 0);
        lambda$Fn1814 = new ModuleMethod(frame, 1973, null, 0);
        lambda$Fn1816 = new ModuleMethod(frame, 1975, null, 0);
        lambda$Fn1818 = new ModuleMethod(frame, 1977, null, 0);
        lambda$Fn1826 = new ModuleMethod(frame, 1985, null, 0);
        lambda$Fn1834 = new ModuleMethod(frame, 1994, null, 0);
        lambda$Fn1836 = new ModuleMethod(frame, 1996, null, 0);
        lambda$Fn1838 = new ModuleMethod(frame, 1999, null, 0);
        lambda$Fn1840 = new ModuleMethod(frame, 2001, null, 0);
        lambda$Fn1842 = new ModuleMethod(frame, 2003, null, 0);
        lambda$Fn1844 = new ModuleMethod(frame, 2005, null, 0);
        lambda$Fn1852 = new ModuleMethod(frame, 2013, null, 0);
        lambda$Fn1860 = new ModuleMethod(frame, 2022, null, 0);
        lambda$Fn1862 = new ModuleMethod(frame, 2024, null, 0);
        lambda$Fn1864 = new ModuleMethod(frame, 2027, null, 0);
        lambda$Fn1866 = new ModuleMethod(frame, 2029, null, 0);
        lambda$Fn1868 = new ModuleMethod(frame, 2031, null, 0);
        lambda$Fn1870 = new ModuleMethod(frame, 2033, null, 0);
        lambda$Fn1878 = new ModuleMethod(frame, 2041, null, 0);
        lambda$Fn1886 = new ModuleMethod(frame, 2050, null, 0);
        lambda$Fn1888 = new ModuleMethod(frame, 2052, null, 0);
        lambda$Fn1890 = new ModuleMethod(frame, 2055, null, 0);
        lambda$Fn1892 = new ModuleMethod(frame, 2057, null, 0);
        lambda$Fn1894 = new ModuleMethod(frame, 2059, null, 0);
        lambda$Fn1896 = new ModuleMethod(frame, 2061, null, 0);
        lambda$Fn1904 = new ModuleMethod(frame, 2069, null, 0);
        lambda$Fn1912 = new ModuleMethod(frame, 2078, null, 0);
        lambda$Fn1914 = new ModuleMethod(frame, 2080, null, 0);
        lambda$Fn1916 = new ModuleMethod(frame, 2083, null, 0);
        lambda$Fn1918 = new ModuleMethod(frame, 2085, null, 0);
        lambda$Fn1920 = new ModuleMethod(frame, 2087, null, 0);
        lambda$Fn1922 = new ModuleMethod(frame, 2089, null, 0);
        lambda$Fn1930 = new ModuleMethod(frame, 2097, null, 0);
        lambda$Fn1938 = new ModuleMethod(frame, 2106, null, 0);
        lambda$Fn1940 = new ModuleMethod(frame, 2108, null, 0);
        lambda$Fn1942 = new ModuleMethod(frame, 2111, null, 0);
        lambda$Fn1944 = new ModuleMethod(frame, 2113, null, 0);
        lambda$Fn1946 = new ModuleMethod(frame, 2115, null, 0);
        lambda$Fn1948 = new ModuleMethod(frame, 2117, null, 0);
        lambda$Fn1956 = new ModuleMethod(frame, 2125, null, 0);
        lambda$Fn1964 = new ModuleMethod(frame, 2134, null, 0);
        lambda$Fn1966 = new ModuleMethod(frame, 2136, null, 0);
        lambda$Fn1968 = new ModuleMethod(frame, 2139, null, 0);
        lambda$Fn1970 = new ModuleMethod(frame, 2141, null, 0);
        lambda$Fn1972 = new ModuleMethod(frame, 2143, null, 0);
        lambda$Fn1974 = new ModuleMethod(frame, 2145, null, 0);
        lambda$Fn1982 = new ModuleMethod(frame, 2153, null, 0);
        lambda$Fn1990 = new ModuleMethod(frame, 2162, null, 0);
        lambda$Fn1992 = new ModuleMethod(frame, 2164, null, 0);
        lambda$Fn1994 = new ModuleMethod(frame, 2167, null, 0);
        lambda$Fn1996 = new ModuleMethod(frame, 2169, null, 0);
        lambda$Fn1998 = new ModuleMethod(frame, 2171, null, 0);
        lambda$Fn2000 = new ModuleMethod(frame, 2173, null, 0);
        lambda$Fn2008 = new ModuleMethod(frame, 2181, null, 0);
        lambda$Fn2016 = new ModuleMethod(frame, 2190, null, 0);
        lambda$Fn2018 = new ModuleMethod(frame, 2192, null, 0);
        lambda$Fn2020 = new ModuleMethod(frame, 2195, null, 0);
        lambda$Fn2022 = new ModuleMethod(frame, 2197, null, 0);
        lambda$Fn2024 = new ModuleMethod(frame, 2199, null, 0);
        lambda$Fn2026 = new ModuleMethod(frame, 2201, null, 0);
        lambda$Fn2034 = new ModuleMethod(frame, 2209, null, 0);
        lambda$Fn2042 = new ModuleMethod(frame, 2218, null, 0);
        lambda$Fn2044 = new ModuleMethod(frame, 2220, null, 0);
        lambda$Fn2046 = new ModuleMethod(frame, 2223, null, 0);
        lambda$Fn2048 = new ModuleMethod(frame, 2225, null, 0);
        lambda$Fn2050 = new ModuleMethod(frame, 2227, null, 0);
        lambda$Fn2052 = new ModuleMethod(frame, 2229, null, 0);
        lambda$Fn2060 = new ModuleMethod(frame, 2237, null, 0);
        lambda$Fn2068 = new ModuleMethod(frame, 2246, null, 0);
        lambda$Fn2070 = new ModuleMethod(frame, 2248, null, 0);
        lambda$Fn2072 = new ModuleMethod(frame, 2251, null, 0);
        lambda$Fn2074 = new ModuleMethod(frame, 2253, null, 0);
        lambda$Fn2076 = new ModuleMethod(frame, 2255, null, 0);
        lambda$Fn2078 = new ModuleMethod(frame, 2257, null, 0);
        lambda$Fn2086 = new ModuleMethod(frame, 2265, null, 0);
        // Thunks for the non-visible components: Clock1, ActivityStarter1 and Side_Menu_Layout1.
        lambda$Fn2088 = new ModuleMethod(frame, 2268, null, 0);
        lambda$Fn2090 = new ModuleMethod(frame, 2270, null, 0);
        lambda$Fn2096 = new ModuleMethod(frame, 2276, null, 0);
        // Sheet and clock thunks, which set SheetName or timer properties.
        lambda$Fn2100 = new ModuleMethod(frame, 2286, null, 0);
        lambda$Fn2104 = new ModuleMethod(frame, 2292, null, 0);
        lambda$Fn2108 = new ModuleMethod(frame, 2297, null, 0);
        lambda$Fn2110 = new ModuleMethod(frame, 2300, null, 0);
        lambda$Fn2112 = new ModuleMethod(frame, 2303, null, 0);
        lambda$Fn2114 = new ModuleMethod(frame, 2306, null, 0);
        lambda$Fn2116 = new ModuleMethod(frame, 2309, null, 0);
        lambda$Fn2120 = new ModuleMethod(frame, 2314, null, 0);
        lambda$Fn2122 = new ModuleMethod(frame, 2317, null, 0);
        lambda$Fn2127 = new ModuleMethod(frame, 2323, null, 0);
        lambda$Fn2130 = new ModuleMethod(frame, 2326, null, 0);
        lambda$Fn2133 = new ModuleMethod(frame, 2329, null, 0);
        lambda$Fn2136 = new ModuleMethod(frame, 2332, null, 0);
        lambda$Fn2139 = new ModuleMethod(frame, 2335, null, 0);
        lambda$Fn2142 = new ModuleMethod(frame, 2338, null, 0);
        lambda$Fn2145 = new ModuleMethod(frame, 2341, null, 0);
        lambda$Fn2148 = new ModuleMethod(frame, 2344, null, 0);
        lambda$Fn2151 = new ModuleMethod(frame, 2347, null, 0);
        lambda$Fn2154 = new ModuleMethod(frame, 2350, null, 0);
        lambda$Fn2157 = new ModuleMethod(frame, 2353, null, 0);
        lambda$Fn2160 = new ModuleMethod(frame, 2356, null, 0);
        lambda$Fn2163 = new ModuleMethod(frame, 2359, null, 0);
        lambda$Fn2166 = new ModuleMethod(frame, 2362, null, 0);
        lambda$Fn2169 = new ModuleMethod(frame, 2366, null, 0);
        lambda$Fn2172 = new ModuleMethod(frame, 2369, null, 0);
        lambda$Fn2175 = new ModuleMethod(frame, 2372, null, 0);
        lambda$Fn2178 = new ModuleMethod(frame, 2375, null, 0);
        lambda$Fn2181 = new ModuleMethod(frame, 2378, null, 0);
        lambda$Fn2184 = new ModuleMethod(frame, 2382, null, 0);
        lambda$Fn2187 = new ModuleMethod(frame, 2385, null, 0);
        lambda$Fn2190 = new ModuleMethod(frame, 2388, null, 0);
        lambda$Fn2193 = new ModuleMethod(frame, 2391, null, 0);
        lambda$Fn2196 = new ModuleMethod(frame, 2394, null, 0);
        lambda$Fn2199 = new ModuleMethod(frame, 2397, null, 0);
        lambda$Fn2202 = new ModuleMethod(frame, 2400, null, 0);
        lambda$Fn2204 = new ModuleMethod(frame, 2403, null, 0);
        lambda$Fn2207 = new ModuleMethod(frame, 2406, null, 0);
        // The six one-argument bodies: procedures show, open and wallet, then the three loop
        // bodies, all with 4097.
        lambda$Fn41 = new ModuleMethod(frame, 83, null, 4097);
        lambda$Fn44 = new ModuleMethod(frame, 84, null, 4097);
        lambda$Fn58 = new ModuleMethod(frame, 98, null, 4097);
        lambda$Fn2123 = new ModuleMethod(frame, 2318, null, 4097);
        lambda$Fn2167 = new ModuleMethod(frame, 2363, null, 4097);
        lambda$Fn2182 = new ModuleMethod(frame, 2379, null, 4097);
    }

    /** The module body: global variables and procedures, the screen's events, then each component with its events. */
    @Override
    public void run() {
        // Globals are registered first so that every setup thunk and handler below can look them
        // up; each thunk's return value becomes the variable's starting value.
        addToGlobalVars(Lit181, lambda$Fn2);
        addToGlobalVars(Lit6485, lambda$Fn3);
        addToGlobalVars(Lit6447, lambda$Fn4);
        addToGlobalVars(Lit6377, lambda$Fn5);
        addToGlobalVars(Lit6378, lambda$Fn6);
        addToGlobalVars(Lit6376, lambda$Fn8);
        addToGlobalVars(Lit6373, lambda$Fn7);
        addToGlobalVars(Lit6439, lambda$Fn9);
        addToGlobalVars(Lit6415, lambda$Fn10);
        addToGlobalVars(Lit6412, lambda$Fn11);
        addToGlobalVars(Lit6441, lambda$Fn12);
        addToGlobalVars(Lit6443, lambda$Fn13);
        addToGlobalVars(Lit6444, lambda$Fn14);
        addToGlobalVars(Lit6445, lambda$Fn15);
        addToGlobalVars(Lit6416, lambda$Fn16);
        addToGlobalVars(Lit6479, lambda$Fn17);
        // name_labels and time_labels are registered as globals, so the GAMES loop can index them
        // like any list.
        addToGlobalVars(Lit6490, lambda$Fn18);
        addToGlobalVars(Lit6491, lambda$Fn19);
        addToGlobalVars(Lit6429, lambda$Fn20);
        addToGlobalVars(Lit6400, lambda$Fn21);
        addToGlobalVars(Lit6486, lambda$Fn22);
        addToGlobalVars(Lit6419, lambda$Fn23);
        addToGlobalVars(Lit6395, lambda$Fn24);
        // Procedures are registered as globals too: the thunk returns the procedure object, which
        // handlers fetch and call with apply1.
        addToGlobalVars(Lit6399, lambda$Fn40);
        addToGlobalVars(Lit6414, lambda$Fn43);
        addToGlobalVars(Lit6436, lambda$Fn57);
        // Screen events are registered against the screen symbol Matka: addToFormEnvironment
        // stores the handler, addToEvents records that the component has this event handled.
        addToFormEnvironment(Lit6643, this.Matka$Initialize);
        addToEvents(Lit6644, Lit6385);
        addToFormEnvironment(Lit6645, this.Matka$BackPressed);
        addToEvents(Lit6644, Lit6646);
        // addToComponents takes parent name, type, component name and setup thunk; parents are
        // registered before their children, so VerticalArrangement2 comes before the labels and
        // cards it contains.
        addToComponents(Lit6644, Lit6647, Lit6360, lambda$Fn60);
        addToComponents(Lit6644, Lit6647, Lit6363, lambda$Fn62);
        addToComponents(Lit6363, Lit6648, Lit6450, lambda$Fn64);
        addToComponents(Lit6363, Lit6648, Lit6401, lambda$Fn66);
        // The three game cards: andar, bahar and jodi, each with a child image, and both card and
        // image get a Click handler.
        addToComponents(Lit6363, Lit6649, Lit6494, lambda$Fn68);
        addToFormEnvironment(Lit6650, this.andar_card$Click);
        addToEvents(Lit6494, Lit6651);
        addToComponents(Lit6494, Lit6652, Lit6495, lambda$Fn70);
        addToFormEnvironment(Lit6653, this.andar_image$Click);
        addToEvents(Lit6495, Lit6651);
        addToComponents(Lit6363, Lit6649, Lit6496, lambda$Fn80);
        addToFormEnvironment(Lit6654, this.bahar_card$Click);
        addToEvents(Lit6496, Lit6651);
        addToComponents(Lit6496, Lit6652, Lit6497, lambda$Fn82);
        addToFormEnvironment(Lit6655, this.bahar_image$Click);
        addToEvents(Lit6497, Lit6651);
        addToComponents(Lit6363, Lit6649, Lit6498, lambda$Fn92);
        addToFormEnvironment(Lit6656, this.jodi_card$Click);
        addToEvents(Lit6498, Lit6651);
        addToComponents(Lit6498, Lit6652, Lit6499, lambda$Fn94);
        addToFormEnvironment(Lit6657, this.jodi_image$Click);
        addToEvents(Lit6499, Lit6651);
        // TextBox1 and TextBox2 are the number and points boxes Submit reads.
        addToComponents(Lit6363, Lit6658, Lit6422, lambda$Fn96);
        addToComponents(Lit6363, Lit6658, Lit6423, lambda$Fn98);
        // Panel 4, exit confirmation: Label84 and the two buttons.
        addToComponents(Lit6644, Lit6647, Lit6365, lambda$Fn100);
        addToComponents(Lit6365, Lit6648, Lit6501, lambda$Fn102);
        addToComponents(Lit6365, Lit6659, Lit6502, lambda$Fn110);
        addToFormEnvironment(Lit6660, this.No_Thanks_Button$Click);
        addToEvents(Lit6502, Lit6651);
        addToComponents(Lit6365, Lit6659, Lit6503, lambda$Fn114);
        addToFormEnvironment(Lit6661, this.Yes_Sure_Button$Click);
        addToEvents(Lit6503, Lit6651);
        // Panel 3, deposit: TextBox3, HorizontalArrangement27 (the component makePayment
        // receives), Label83, Image1, Back_Payment and the preset buttons.
        addToComponents(Lit6644, Lit6647, Lit6364, lambda$Fn116);
        addToComponents(Lit6364, Lit6658, Lit6404, lambda$Fn118);
        addToComponents(Lit6364, Lit6662, Lit6409, lambda$Fn120);
        addToComponents(Lit6364, Lit6648, Lit6476, lambda$Fn122);
        addToComponents(Lit6364, Lit6652, Lit6417, lambda$Fn124);
        addToComponents(Lit6364, Lit6659, Lit6506, lambda$Fn138);
        addToFormEnvironment(Lit6663, this.Back_Payment$Click);
        addToEvents(Lit6506, Lit6651);
        addToComponents(Lit6364, Lit6659, Lit6507, lambda$Fn166);
        addToFormEnvironment(Lit6664, this.Button100$Click);
        addToEvents(Lit6507, Lit6651);
        addToComponents(Lit6364, Lit6659, Lit6508, lambda$Fn170);
        addToFormEnvironment(Lit6665, this.Button200$Click);
        addToEvents(Lit6508, Lit6651);
        addToComponents(Lit6364, Lit6659, Lit6509, lambda$Fn174);
        addToFormEnvironment(Lit6666, this.Button500$Click);
        addToEvents(Lit6509, Lit6651);
        addToComponents(Lit6364, Lit6659, Lit6510, lambda$Fn178);
        addToFormEnvironment(Lit6667, this.Button1000$Click);
        addToEvents(Lit6510, Lit6651);
        addToComponents(Lit6364, Lit6659, Lit6511, lambda$Fn182);
        addToFormEnvironment(Lit6668, this.Button2000$Click);
        addToEvents(Lit6511, Lit6651);
        addToComponents(Lit6364, Lit6659, Lit6512, lambda$Fn186);
        addToFormEnvironment(Lit6669, this.Button5000$Click);
        addToEvents(Lit6512, Lit6651);
        addToComponents(Lit6364, Lit6659, Lit6513, lambda$Fn190);
        addToFormEnvironment(Lit6670, this.Add_Point_Button$Click);
        addToEvents(Lit6513, Lit6651);
        addToComponents(Lit6364, Lit6652, Lit6514, lambda$Fn194);
        addToFormEnvironment(Lit6671, this.pay_image1$Click);
        addToEvents(Lit6514, Lit6651);
        // Add_Fund_Play_Button sits on the betting panel but opens panel 3; Youtube_Button sits on
        // panel 1.
        addToComponents(Lit6363, Lit6659, Lit6515, lambda$Fn206);
        addToFormEnvironment(Lit6672, this.Add_Fund_Play_Button$Click);
        addToEvents(Lit6515, Lit6651);
        addToComponents(Lit6360, Lit6659, Lit6516, lambda$Fn208);
        addToFormEnvironment(Lit6673, this.Youtube_Button$Click);
        addToEvents(Lit6516, Lit6651);
        // Download_QR, Paytm_Pay and Google_Pay buttons belong to the deposit panel, next to
        // Image1 whose picture two of them use.
        addToComponents(Lit6364, Lit6659, Lit6517, lambda$Fn232);
        addToFormEnvironment(Lit6674, this.Download_QR_Button$Click);
        addToEvents(Lit6517, Lit6651);
        addToComponents(Lit6364, Lit6659, Lit6518, lambda$Fn248);
        addToFormEnvironment(Lit6675, this.Paytm_Pay_Button$Click);
        addToEvents(Lit6518, Lit6651);
        addToComponents(Lit6364, Lit6659, Lit6519, lambda$Fn260);
        addToFormEnvironment(Lit6676, this.Google_Pay_Button$Click);
        addToEvents(Lit6519, Lit6651);
        // Panel 5, the deposit thank-you, and panel 6, the update notice.
        addToComponents(Lit6644, Lit6647, Lit6366, lambda$Fn262);
        addToComponents(Lit6366, Lit6648, Lit6487, lambda$Fn264);
        addToComponents(Lit6366, Lit6659, Lit6520, lambda$Fn300);
        addToFormEnvironment(Lit6677, this.Thanks_Button$Click);
        addToEvents(Lit6520, Lit6651);
        addToComponents(Lit6644, Lit6647, Lit6367, lambda$Fn302);
        addToComponents(Lit6367, Lit6659, Lit6521, lambda$Fn304);
        addToFormEnvironment(Lit6678, this.Update_Button$Click);
        addToEvents(Lit6521, Lit6651);
        addToComponents(Lit6367, Lit6648, Lit6522, lambda$Fn306);
        // Cancel_Button and Submit_Button belong to the betting panel although registered after
        // panels 5 and 6.
        addToComponents(Lit6363, Lit6659, Lit6523, lambda$Fn332);
        addToFormEnvironment(Lit6679, this.Cancel_Button$Click);
        addToEvents(Lit6523, Lit6651);
        addToComponents(Lit6363, Lit6659, Lit6524, lambda$Fn336);
        addToFormEnvironment(Lit6680, this.Submit_Button$Click);
        addToEvents(Lit6524, Lit6651);
        // Label79 (user name), Label80 (balance) and the menu button sit on panel 1.
        addToComponents(Lit6360, Lit6648, Lit6478, lambda$Fn338);
        addToComponents(Lit6360, Lit6648, Lit6375, lambda$Fn340);
        addToComponents(Lit6360, Lit6659, Lit6525, lambda$Fn354);
        addToFormEnvironment(Lit6681, this.Side_Menu_Button$Click);
        addToEvents(Lit6525, Lit6651);
        // Panel 7 holds Label87 and the web viewer.
        addToComponents(Lit6644, Lit6647, Lit6368, lambda$Fn356);
        addToComponents(Lit6368, Lit6648, Lit6475, lambda$Fn358);
        // Web_Viewer_M gets Boolean.FALSE in place of a thunk, so no design properties are
        // applied; Notifier1, WebViewIntentAction1 and UpiPaymentGateway1 are registered the same
        // way below.
        addToComponents(Lit6368, Lit6682, Lit6383, Boolean.FALSE);
        addToFormEnvironment(Lit6683, this.Web_Viewer_M$ProgressChanged);
        addToEvents(Lit6383, Lit6684);
        // Panel 1 action buttons: call, how-to, WhatsApp, add fund, withdraw with TextBox4,
        // starline, starline result and prediction.
        addToComponents(Lit6360, Lit6659, Lit6526, lambda$Fn1344);
        addToFormEnvironment(Lit6685, this.Call_Button$Click);
        addToEvents(Lit6526, Lit6651);
        addToComponents(Lit6360, Lit6659, Lit6527, lambda$Fn1352);
        addToFormEnvironment(Lit6686, this.How_to_Button$Click);
        addToEvents(Lit6527, Lit6651);
        addToComponents(Lit6360, Lit6659, Lit6528, lambda$Fn1360);
        addToFormEnvironment(Lit6687, this.Whatsapp_Button$Click);
        addToEvents(Lit6528, Lit6651);
        addToComponents(Lit6360, Lit6659, Lit6529, lambda$Fn1368);
        addToFormEnvironment(Lit6688, this.Add_Fund_Button$Click);
        addToEvents(Lit6529, Lit6651);
        addToComponents(Lit6360, Lit6658, Lit6446, lambda$Fn1374);
        addToComponents(Lit6360, Lit6659, Lit6530, lambda$Fn1376);
        addToFormEnvironment(Lit6689, this.Withdraw_Button$Click);
        addToEvents(Lit6530, Lit6651);
        addToComponents(Lit6360, Lit6659, Lit6531, lambda$Fn1390);
        addToFormEnvironment(Lit6690, this.Starline_Button$Click);
        addToEvents(Lit6531, Lit6651);
        addToComponents(Lit6360, Lit6659, Lit6532, lambda$Fn1398);
        addToFormEnvironment(Lit6691, this.Starline_Result_Button$Click);
        addToEvents(Lit6532, Lit6651);
        addToComponents(Lit6360, Lit6659, Lit6533, lambda$Fn1406);
        addToFormEnvironment(Lit6692, this.Today_Preditction_Button$Click);
        addToEvents(Lit6533, Lit6651);
        // Market row 1: HorizontalArrangement1 with Result_Image1, VerticalArrangement8 holding
        // Label1 to Label3, and Play_Image1. Rows 2 to 26 repeat this with row N in
        // HorizontalArrangementN and VerticalArrangement(N+7).
        addToComponents(Lit6360, Lit6662, Lit6534, lambda$Fn1418);
        addToComponents(Lit6534, Lit6652, Lit6535, lambda$Fn1420);
        addToFormEnvironment(Lit6693, this.Result_Image1$Click);
        addToEvents(Lit6535, Lit6651);
        addToComponents(Lit6534, Lit6647, Lit6536, lambda$Fn1422);
        addToComponents(Lit6536, Lit6648, Lit6308, lambda$Fn1424);
        addToComponents(Lit6536, Lit6648, Lit3732, lambda$Fn1426);
        addToComponents(Lit6536, Lit6648, Lit6334, lambda$Fn1428);
        addToComponents(Lit6534, Lit6652, Lit6537, lambda$Fn1436);
        addToFormEnvironment(Lit6694, this.Play_Image1$Click);
        addToEvents(Lit6537, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6538, lambda$Fn1444);
        addToComponents(Lit6538, Lit6652, Lit6539, lambda$Fn1446);
        addToFormEnvironment(Lit6695, this.Result_Image2$Click);
        addToEvents(Lit6539, Lit6651);
        addToComponents(Lit6538, Lit6647, Lit6540, lambda$Fn1448);
        addToComponents(Lit6540, Lit6648, Lit6309, lambda$Fn1450);
        addToComponents(Lit6540, Lit6648, Lit3794, lambda$Fn1452);
        addToComponents(Lit6540, Lit6648, Lit6335, lambda$Fn1454);
        addToComponents(Lit6538, Lit6652, Lit6541, lambda$Fn1462);
        addToFormEnvironment(Lit6696, this.Play_Image2$Click);
        addToEvents(Lit6541, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6542, lambda$Fn1470);
        addToComponents(Lit6542, Lit6652, Lit6543, lambda$Fn1472);
        addToFormEnvironment(Lit6697, this.Result_Image3$Click);
        addToEvents(Lit6543, Lit6651);
        addToComponents(Lit6542, Lit6647, Lit6544, lambda$Fn1474);
        addToComponents(Lit6544, Lit6648, Lit6310, lambda$Fn1476);
        addToComponents(Lit6544, Lit6648, Lit3856, lambda$Fn1478);
        addToComponents(Lit6544, Lit6648, Lit6336, lambda$Fn1480);
        addToComponents(Lit6542, Lit6652, Lit6545, lambda$Fn1488);
        addToFormEnvironment(Lit6698, this.Play_Image3$Click);
        addToEvents(Lit6545, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6546, lambda$Fn1496);
        addToComponents(Lit6546, Lit6652, Lit6547, lambda$Fn1498);
        addToFormEnvironment(Lit6699, this.Result_Image4$Click);
        addToEvents(Lit6547, Lit6651);
        addToComponents(Lit6546, Lit6647, Lit6548, lambda$Fn1500);
        addToComponents(Lit6548, Lit6648, Lit6311, lambda$Fn1502);
        addToComponents(Lit6548, Lit6648, Lit3918, lambda$Fn1504);
        addToComponents(Lit6548, Lit6648, Lit6337, lambda$Fn1506);
        addToComponents(Lit6546, Lit6652, Lit6549, lambda$Fn1514);
        addToFormEnvironment(Lit6700, this.Play_Image4$Click);
        addToEvents(Lit6549, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6550, lambda$Fn1522);
        addToComponents(Lit6550, Lit6652, Lit6551, lambda$Fn1524);
        addToFormEnvironment(Lit6701, this.Result_Image5$Click);
        addToEvents(Lit6551, Lit6651);
        addToComponents(Lit6550, Lit6647, Lit6552, lambda$Fn1526);
        addToComponents(Lit6552, Lit6648, Lit6312, lambda$Fn1528);
        addToComponents(Lit6552, Lit6648, Lit3980, lambda$Fn1530);
        addToComponents(Lit6552, Lit6648, Lit6338, lambda$Fn1532);
        addToComponents(Lit6550, Lit6652, Lit6553, lambda$Fn1540);
        addToFormEnvironment(Lit6702, this.Play_Image5$Click);
        addToEvents(Lit6553, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6554, lambda$Fn1548);
        addToComponents(Lit6554, Lit6652, Lit6555, lambda$Fn1550);
        addToFormEnvironment(Lit6703, this.Result_Image6$Click);
        addToEvents(Lit6555, Lit6651);
        addToComponents(Lit6554, Lit6647, Lit6556, lambda$Fn1552);
        addToComponents(Lit6556, Lit6648, Lit6313, lambda$Fn1554);
        addToComponents(Lit6556, Lit6648, Lit4042, lambda$Fn1556);
        addToComponents(Lit6556, Lit6648, Lit6339, lambda$Fn1558);
        addToComponents(Lit6554, Lit6652, Lit6557, lambda$Fn1566);
        addToFormEnvironment(Lit6704, this.Play_Image6$Click);
        addToEvents(Lit6557, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6558, lambda$Fn1574);
        addToComponents(Lit6558, Lit6652, Lit6559, lambda$Fn1576);
        addToFormEnvironment(Lit6705, this.Result_Image7$Click);
        addToEvents(Lit6559, Lit6651);
        addToComponents(Lit6558, Lit6647, Lit6560, lambda$Fn1578);
        addToComponents(Lit6560, Lit6648, Lit6314, lambda$Fn1580);
        addToComponents(Lit6560, Lit6648, Lit4104, lambda$Fn1582);
        addToComponents(Lit6560, Lit6648, Lit6340, lambda$Fn1584);
        addToComponents(Lit6558, Lit6652, Lit6561, lambda$Fn1592);
        addToFormEnvironment(Lit6706, this.Play_Image7$Click);
        addToEvents(Lit6561, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6562, lambda$Fn1600);
        addToComponents(Lit6562, Lit6652, Lit6563, lambda$Fn1602);
        addToFormEnvironment(Lit6707, this.Result_Image8$Click);
        addToEvents(Lit6563, Lit6651);
        addToComponents(Lit6562, Lit6647, Lit6564, lambda$Fn1604);
        addToComponents(Lit6564, Lit6648, Lit6315, lambda$Fn1606);
        addToComponents(Lit6564, Lit6648, Lit4166, lambda$Fn1608);
        addToComponents(Lit6564, Lit6648, Lit6341, lambda$Fn1610);
        addToComponents(Lit6562, Lit6652, Lit6565, lambda$Fn1618);
        addToFormEnvironment(Lit6708, this.Play_Image8$Click);
        addToEvents(Lit6565, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6566, lambda$Fn1626);
        addToComponents(Lit6566, Lit6652, Lit6567, lambda$Fn1628);
        addToFormEnvironment(Lit6709, this.Result_Image9$Click);
        addToEvents(Lit6567, Lit6651);
        addToComponents(Lit6566, Lit6647, Lit6568, lambda$Fn1630);
        addToComponents(Lit6568, Lit6648, Lit6316, lambda$Fn1632);
        addToComponents(Lit6568, Lit6648, Lit4228, lambda$Fn1634);
        addToComponents(Lit6568, Lit6648, Lit6342, lambda$Fn1636);
        addToComponents(Lit6566, Lit6652, Lit6569, lambda$Fn1644);
        addToFormEnvironment(Lit6710, this.Play_Image9$Click);
        addToEvents(Lit6569, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6570, lambda$Fn1652);
        addToComponents(Lit6570, Lit6652, Lit6571, lambda$Fn1654);
        addToFormEnvironment(Lit6711, this.Result_Image10$Click);
        addToEvents(Lit6571, Lit6651);
        addToComponents(Lit6570, Lit6647, Lit6572, lambda$Fn1656);
        addToComponents(Lit6572, Lit6648, Lit6317, lambda$Fn1658);
        addToComponents(Lit6572, Lit6648, Lit4290, lambda$Fn1660);
        addToComponents(Lit6572, Lit6648, Lit6343, lambda$Fn1662);
        addToComponents(Lit6570, Lit6652, Lit6573, lambda$Fn1670);
        addToFormEnvironment(Lit6712, this.Play_Image10$Click);
        addToEvents(Lit6573, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6574, lambda$Fn1678);
        addToComponents(Lit6574, Lit6652, Lit6575, lambda$Fn1680);
        addToFormEnvironment(Lit6713, this.Result_Image11$Click);
        addToEvents(Lit6575, Lit6651);
        addToComponents(Lit6574, Lit6647, Lit6576, lambda$Fn1682);
        addToComponents(Lit6576, Lit6648, Lit6318, lambda$Fn1684);
        addToComponents(Lit6576, Lit6648, Lit4352, lambda$Fn1686);
        addToComponents(Lit6576, Lit6648, Lit6344, lambda$Fn1688);
        addToComponents(Lit6574, Lit6652, Lit6577, lambda$Fn1696);
        addToFormEnvironment(Lit6714, this.Play_Image11$Click);
        addToEvents(Lit6577, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6578, lambda$Fn1704);
        addToComponents(Lit6578, Lit6652, Lit6579, lambda$Fn1706);
        addToFormEnvironment(Lit6715, this.Result_Image12$Click);
        addToEvents(Lit6579, Lit6651);
        addToComponents(Lit6578, Lit6647, Lit6580, lambda$Fn1708);
        addToComponents(Lit6580, Lit6648, Lit6319, lambda$Fn1710);
        addToComponents(Lit6580, Lit6648, Lit4415, lambda$Fn1712);
        addToComponents(Lit6580, Lit6648, Lit6345, lambda$Fn1714);
        addToComponents(Lit6578, Lit6652, Lit6581, lambda$Fn1722);
        addToFormEnvironment(Lit6716, this.Play_Image12$Click);
        addToEvents(Lit6581, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6582, lambda$Fn1730);
        addToComponents(Lit6582, Lit6652, Lit6583, lambda$Fn1732);
        addToFormEnvironment(Lit6717, this.Result_Image13$Click);
        addToEvents(Lit6583, Lit6651);
        addToComponents(Lit6582, Lit6647, Lit6584, lambda$Fn1734);
        addToComponents(Lit6584, Lit6648, Lit6320, lambda$Fn1736);
        addToComponents(Lit6584, Lit6648, Lit4478, lambda$Fn1738);
        addToComponents(Lit6584, Lit6648, Lit6346, lambda$Fn1740);
        addToComponents(Lit6582, Lit6652, Lit6585, lambda$Fn1748);
        addToFormEnvironment(Lit6718, this.Play_Image13$Click);
        addToEvents(Lit6585, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6586, lambda$Fn1756);
        addToComponents(Lit6586, Lit6652, Lit6587, lambda$Fn1758);
        addToFormEnvironment(Lit6719, this.Result_Image14$Click);
        addToEvents(Lit6587, Lit6651);
        addToComponents(Lit6586, Lit6647, Lit6588, lambda$Fn1760);
        addToComponents(Lit6588, Lit6648, Lit6321, lambda$Fn1762);
        // Row 14's middle label is Label41 (Lit6492), the label RESULT14's loop writes.
        addToComponents(Lit6588, Lit6648, Lit6492, lambda$Fn1764);
        addToComponents(Lit6588, Lit6648, Lit6347, lambda$Fn1766);
        addToComponents(Lit6586, Lit6652, Lit6589, lambda$Fn1774);
        addToFormEnvironment(Lit6720, this.Play_Image14$Click);
        addToEvents(Lit6589, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6590, lambda$Fn1782);
        addToComponents(Lit6590, Lit6652, Lit6591, lambda$Fn1784);
        addToFormEnvironment(Lit6721, this.Result_Image15$Click);
        addToEvents(Lit6591, Lit6651);
        addToComponents(Lit6590, Lit6647, Lit6592, lambda$Fn1786);
        addToComponents(Lit6592, Lit6648, Lit6322, lambda$Fn1788);
        addToComponents(Lit6592, Lit6648, Lit4603, lambda$Fn1790);
        addToComponents(Lit6592, Lit6648, Lit6348, lambda$Fn1792);
        addToComponents(Lit6590, Lit6652, Lit6593, lambda$Fn1800);
        addToFormEnvironment(Lit6722, this.Play_Image15$Click);
        addToEvents(Lit6593, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6594, lambda$Fn1808);
        addToComponents(Lit6594, Lit6652, Lit6595, lambda$Fn1810);
        addToFormEnvironment(Lit6723, this.Result_Image16$Click);
        addToEvents(Lit6595, Lit6651);
        addToComponents(Lit6594, Lit6647, Lit6596, lambda$Fn1812);
        addToComponents(Lit6596, Lit6648, Lit6323, lambda$Fn1814);
        addToComponents(Lit6596, Lit6648, Lit4665, lambda$Fn1816);
        addToComponents(Lit6596, Lit6648, Lit6349, lambda$Fn1818);
        addToComponents(Lit6594, Lit6652, Lit6597, lambda$Fn1826);
        addToFormEnvironment(Lit6724, this.Play_Image16$Click);
        addToEvents(Lit6597, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6598, lambda$Fn1834);
        addToComponents(Lit6598, Lit6652, Lit6599, lambda$Fn1836);
        addToFormEnvironment(Lit6725, this.Result_Image17$Click);
        addToEvents(Lit6599, Lit6651);
        addToComponents(Lit6598, Lit6647, Lit6600, lambda$Fn1838);
        addToComponents(Lit6600, Lit6648, Lit6324, lambda$Fn1840);
        addToComponents(Lit6600, Lit6648, Lit4727, lambda$Fn1842);
        addToComponents(Lit6600, Lit6648, Lit6350, lambda$Fn1844);
        addToComponents(Lit6598, Lit6652, Lit6601, lambda$Fn1852);
        addToFormEnvironment(Lit6726, this.Play_Image17$Click);
        addToEvents(Lit6601, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6602, lambda$Fn1860);
        addToComponents(Lit6602, Lit6652, Lit6603, lambda$Fn1862);
        addToFormEnvironment(Lit6727, this.Result_Image18$Click);
        addToEvents(Lit6603, Lit6651);
        addToComponents(Lit6602, Lit6647, Lit6604, lambda$Fn1864);
        addToComponents(Lit6604, Lit6648, Lit6325, lambda$Fn1866);
        addToComponents(Lit6604, Lit6648, Lit4790, lambda$Fn1868);
        addToComponents(Lit6604, Lit6648, Lit6351, lambda$Fn1870);
        addToComponents(Lit6602, Lit6652, Lit6605, lambda$Fn1878);
        addToFormEnvironment(Lit6728, this.Play_Image18$Click);
        addToEvents(Lit6605, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6606, lambda$Fn1886);
        addToComponents(Lit6606, Lit6652, Lit6607, lambda$Fn1888);
        addToFormEnvironment(Lit6729, this.Result_Image19$Click);
        addToEvents(Lit6607, Lit6651);
        addToComponents(Lit6606, Lit6647, Lit6608, lambda$Fn1890);
        addToComponents(Lit6608, Lit6648, Lit6326, lambda$Fn1892);
        // Row 19's middle label is Label56 (Lit6493), the label RESULT19's loop writes.
        addToComponents(Lit6608, Lit6648, Lit6493, lambda$Fn1894);
        addToComponents(Lit6608, Lit6648, Lit6352, lambda$Fn1896);
        addToComponents(Lit6606, Lit6652, Lit6609, lambda$Fn1904);
        addToFormEnvironment(Lit6730, this.Play_Image19$Click);
        addToEvents(Lit6609, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6610, lambda$Fn1912);
        addToComponents(Lit6610, Lit6652, Lit6611, lambda$Fn1914);
        addToFormEnvironment(Lit6731, this.Result_Image20$Click);
        addToEvents(Lit6611, Lit6651);
        addToComponents(Lit6610, Lit6647, Lit6612, lambda$Fn1916);
        addToComponents(Lit6612, Lit6648, Lit6327, lambda$Fn1918);
        addToComponents(Lit6612, Lit6648, Lit4915, lambda$Fn1920);
        addToComponents(Lit6612, Lit6648, Lit6353, lambda$Fn1922);
        addToComponents(Lit6610, Lit6652, Lit6613, lambda$Fn1930);
        addToFormEnvironment(Lit6732, this.Play_Image20$Click);
        addToEvents(Lit6613, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6614, lambda$Fn1938);
        addToComponents(Lit6614, Lit6652, Lit6615, lambda$Fn1940);
        addToFormEnvironment(Lit6733, this.Result_Image21$Click);
        addToEvents(Lit6615, Lit6651);
        addToComponents(Lit6614, Lit6647, Lit6616, lambda$Fn1942);
        addToComponents(Lit6616, Lit6648, Lit6328, lambda$Fn1944);
        addToComponents(Lit6616, Lit6648, Lit4977, lambda$Fn1946);
        addToComponents(Lit6616, Lit6648, Lit6354, lambda$Fn1948);
        addToComponents(Lit6614, Lit6652, Lit6617, lambda$Fn1956);
        addToFormEnvironment(Lit6734, this.Play_Image21$Click);
        addToEvents(Lit6617, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6618, lambda$Fn1964);
        addToComponents(Lit6618, Lit6652, Lit6619, lambda$Fn1966);
        addToFormEnvironment(Lit6735, this.Result_Image22$Click);
        addToEvents(Lit6619, Lit6651);
        addToComponents(Lit6618, Lit6647, Lit6620, lambda$Fn1968);
        addToComponents(Lit6620, Lit6648, Lit6329, lambda$Fn1970);
        addToComponents(Lit6620, Lit6648, Lit5040, lambda$Fn1972);
        addToComponents(Lit6620, Lit6648, Lit6355, lambda$Fn1974);
        addToComponents(Lit6618, Lit6652, Lit6621, lambda$Fn1982);
        addToFormEnvironment(Lit6736, this.Play_Image22$Click);
        addToEvents(Lit6621, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6622, lambda$Fn1990);
        addToComponents(Lit6622, Lit6652, Lit6623, lambda$Fn1992);
        addToFormEnvironment(Lit6737, this.Result_Image23$Click);
        addToEvents(Lit6623, Lit6651);
        addToComponents(Lit6622, Lit6647, Lit6624, lambda$Fn1994);
        addToComponents(Lit6624, Lit6648, Lit6330, lambda$Fn1996);
        addToComponents(Lit6624, Lit6648, Lit5102, lambda$Fn1998);
        addToComponents(Lit6624, Lit6648, Lit6356, lambda$Fn2000);
        addToComponents(Lit6622, Lit6652, Lit6625, lambda$Fn2008);
        addToFormEnvironment(Lit6738, this.Play_Image23$Click);
        addToEvents(Lit6625, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6626, lambda$Fn2016);
        addToComponents(Lit6626, Lit6652, Lit6627, lambda$Fn2018);
        addToFormEnvironment(Lit6739, this.Result_Image24$Click);
        addToEvents(Lit6627, Lit6651);
        addToComponents(Lit6626, Lit6647, Lit6628, lambda$Fn2020);
        addToComponents(Lit6628, Lit6648, Lit6331, lambda$Fn2022);
        addToComponents(Lit6628, Lit6648, Lit5164, lambda$Fn2024);
        addToComponents(Lit6628, Lit6648, Lit6357, lambda$Fn2026);
        addToComponents(Lit6626, Lit6652, Lit6629, lambda$Fn2034);
        addToFormEnvironment(Lit6740, this.Play_Image24$Click);
        addToEvents(Lit6629, Lit6651);
        addToComponents(Lit6360, Lit6662, Lit6630, lambda$Fn2042);
        addToComponents(Lit6630, Lit6652, Lit6631, lambda$Fn2044);
        addToFormEnvironment(Lit6741, this.Result_Image25$Click);
        addToEvents(Lit6631, Lit6651);
        addToComponents(Lit6630, Lit6647, Lit6632, lambda$Fn2046);
        addToComponents(Lit6632, Lit6648, Lit6332, lambda$Fn2048);
        addToComponents(Lit6632, Lit6648, Lit5226, lambda$Fn2050);
        addToComponents(Lit6632, Lit6648, Lit6358, lambda$Fn2052);
        addToComponents(Lit6630, Lit6652, Lit6633, lambda$Fn2060);
        addToFormEnvironment(Lit6742, this.Play_Image25$Click);
        addToEvents(Lit6633, Lit6651);
        // Row 26 is the last; name_labels and time_labels have no entries beyond it.
        addToComponents(Lit6360, Lit6662, Lit6634, lambda$Fn2068);
        addToComponents(Lit6634, Lit6652, Lit6635, lambda$Fn2070);
        addToFormEnvironment(Lit6743, this.Result_Image26$Click);
        addToEvents(Lit6635, Lit6651);
        addToComponents(Lit6634, Lit6647, Lit6636, lambda$Fn2072);
        addToComponents(Lit6636, Lit6648, Lit6333, lambda$Fn2074);
        addToComponents(Lit6636, Lit6648, Lit5288, lambda$Fn2076);
        addToComponents(Lit6636, Lit6648, Lit6359, lambda$Fn2078);
        addToComponents(Lit6634, Lit6652, Lit6637, lambda$Fn2086);
        addToFormEnvironment(Lit6744, this.Play_Image26$Click);
        addToEvents(Lit6637, Lit6651);
        // Non-visible components are registered directly under the screen symbol.
        addToComponents(Lit6644, Lit6745, Lit388, lambda$Fn2088);
        addToComponents(Lit6644, Lit6746, Lit6369, lambda$Fn2090);
        addToComponents(Lit6644, Lit6747, Lit6406, Boolean.FALSE);
        addToComponents(Lit6644, Lit6748, Lit6384, Boolean.FALSE);
        // The side menu's item list must match the strings its OnMenuItemClick handler tests.
        addToComponents(Lit6644, Lit6749, Lit6437, lambda$Fn2096);
        addToFormEnvironment(Lit6750, this.Side_Menu_Layout1$OnMenuItemClick);
        addToEvents(Lit6437, Lit6751);
        // All five gateway events are registered; the deposit flow in the handlers depends on
        // onRequestPayment and onCheckOrderStatus.
        addToComponents(Lit6644, Lit6752, Lit6402, Boolean.FALSE);
        addToFormEnvironment(Lit6753, this.UpiPaymentGateway1$onError);
        addToEvents(Lit6402, Lit6754);
        addToFormEnvironment(Lit6755, this.UpiPaymentGateway1$onSavedQrImage);
        addToEvents(Lit6402, Lit6756);
        addToFormEnvironment(Lit6757, this.UpiPaymentGateway1$onCheckingStatus);
        addToEvents(Lit6402, Lit6758);
        addToFormEnvironment(Lit6759, this.UpiPaymentGateway1$onRequestPayment);
        addToEvents(Lit6402, Lit6760);
        addToFormEnvironment(Lit6761, this.UpiPaymentGateway1$onCheckOrderStatus);
        addToEvents(Lit6402, Lit6762);
        // User binds Got_Columns and On_Success; Version, Userid and Settings bind Got_Columns
        // only.
        addToComponents(Lit6644, Lit6763, Lit6380, lambda$Fn2100);
        addToFormEnvironment(Lit6764, this.User$Got_Columns);
        addToEvents(Lit6380, Lit6765);
        addToFormEnvironment(Lit6766, this.User$On_Success);
        addToEvents(Lit6380, Lit6767);
        addToComponents(Lit6644, Lit6763, Lit6392, lambda$Fn2104);
        addToFormEnvironment(Lit6768, this.Version$Got_Columns);
        addToEvents(Lit6392, Lit6765);
        // Both result clocks use the 60000 ms interval from their thunks.
        addToComponents(Lit6644, Lit6745, Lit6640, lambda$Fn2108);
        addToFormEnvironment(Lit6769, this.Clock_R1$Timer);
        addToEvents(Lit6640, Lit6770);
        addToComponents(Lit6644, Lit6745, Lit6642, lambda$Fn2110);
        addToFormEnvironment(Lit6771, this.Clock_R2$Timer);
        addToEvents(Lit6642, Lit6770);
        // Transaction only binds On_Success, since the screen only writes to it.
        addToComponents(Lit6644, Lit6763, Lit6432, lambda$Fn2112);
        addToFormEnvironment(Lit6772, this.Transaction$On_Success);
        addToEvents(Lit6432, Lit6767);
        addToComponents(Lit6644, Lit6763, Lit6388, lambda$Fn2114);
        addToFormEnvironment(Lit6773, this.Userid$Got_Columns);
        addToEvents(Lit6388, Lit6765);
        // Activity_Starter_Payment's AfterActivity continues the deposit flow once the payment
        // link activity returns.
        addToComponents(Lit6644, Lit6746, Lit6489, lambda$Fn2116);
        addToFormEnvironment(Lit6774, this.Activity_Starter_Payment$AfterActivity);
        addToEvents(Lit6489, Lit6775);
        addToComponents(Lit6644, Lit6763, Lit6391, lambda$Fn2120);
        addToFormEnvironment(Lit6776, this.Settings$Got_Columns);
        addToEvents(Lit6391, Lit6765);
        // GAMES is the only sheet using Got_ALL_Rows.
        addToComponents(Lit6644, Lit6763, Lit6393, lambda$Fn2122);
        addToFormEnvironment(Lit6777, this.GAMES$Got_ALL_Rows);
        addToEvents(Lit6393, Lit6778);
        // The 26 result sheets, each with its own Got_Columns handler.
        addToComponents(Lit6644, Lit6763, Lit30, lambda$Fn2127);
        addToFormEnvironment(Lit6779, this.RESULT1$Got_Columns);
        addToEvents(Lit30, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit33, lambda$Fn2130);
        addToFormEnvironment(Lit6780, this.RESULT2$Got_Columns);
        addToEvents(Lit33, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit36, lambda$Fn2133);
        addToFormEnvironment(Lit6781, this.RESULT3$Got_Columns);
        addToEvents(Lit36, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit39, lambda$Fn2136);
        addToFormEnvironment(Lit6782, this.RESULT4$Got_Columns);
        addToEvents(Lit39, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit42, lambda$Fn2139);
        addToFormEnvironment(Lit6783, this.RESULT5$Got_Columns);
        addToEvents(Lit42, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit45, lambda$Fn2142);
        addToFormEnvironment(Lit6784, this.RESULT6$Got_Columns);
        addToEvents(Lit45, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit48, lambda$Fn2145);
        addToFormEnvironment(Lit6785, this.RESULT7$Got_Columns);
        addToEvents(Lit48, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit51, lambda$Fn2148);
        addToFormEnvironment(Lit6786, this.RESULT8$Got_Columns);
        addToEvents(Lit51, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit54, lambda$Fn2151);
        addToFormEnvironment(Lit6787, this.RESULT9$Got_Columns);
        addToEvents(Lit54, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit57, lambda$Fn2154);
        addToFormEnvironment(Lit6788, this.RESULT10$Got_Columns);
        addToEvents(Lit57, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit60, lambda$Fn2157);
        addToFormEnvironment(Lit6789, this.RESULT11$Got_Columns);
        addToEvents(Lit60, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit63, lambda$Fn2160);
        addToFormEnvironment(Lit6790, this.RESULT12$Got_Columns);
        addToEvents(Lit63, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit66, lambda$Fn2163);
        addToFormEnvironment(Lit6791, this.RESULT13$Got_Columns);
        addToEvents(Lit66, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit69, lambda$Fn2166);
        addToFormEnvironment(Lit6792, this.RESULT14$Got_Columns);
        addToEvents(Lit69, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit72, lambda$Fn2169);
        addToFormEnvironment(Lit6793, this.RESULT15$Got_Columns);
        addToEvents(Lit72, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit75, lambda$Fn2172);
        addToFormEnvironment(Lit6794, this.RESULT16$Got_Columns);
        addToEvents(Lit75, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit78, lambda$Fn2175);
        addToFormEnvironment(Lit6795, this.RESULT17$Got_Columns);
        addToEvents(Lit78, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit81, lambda$Fn2178);
        addToFormEnvironment(Lit6796, this.RESULT18$Got_Columns);
        addToEvents(Lit81, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit84, lambda$Fn2181);
        addToFormEnvironment(Lit6797, this.RESULT19$Got_Columns);
        addToEvents(Lit84, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit87, lambda$Fn2184);
        addToFormEnvironment(Lit6798, this.RESULT20$Got_Columns);
        addToEvents(Lit87, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit90, lambda$Fn2187);
        addToFormEnvironment(Lit6799, this.RESULT_21$Got_Columns);
        addToEvents(Lit90, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit93, lambda$Fn2190);
        addToFormEnvironment(Lit6800, this.RESULT_22$Got_Columns);
        addToEvents(Lit93, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit96, lambda$Fn2193);
        addToFormEnvironment(Lit6801, this.RESULT_23$Got_Columns);
        addToEvents(Lit96, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit99, lambda$Fn2196);
        addToFormEnvironment(Lit6802, this.RESULT_24$Got_Columns);
        addToEvents(Lit99, Lit6765);
        addToComponents(Lit6644, Lit6763, Lit102, lambda$Fn2199);
        addToFormEnvironment(Lit6803, this.RESULT_25$Got_Columns);
        addToEvents(Lit102, Lit6765);
        // Clock_Back's Timer handler closes the back-press window.
        addToComponents(Lit6644, Lit6745, Lit6396, lambda$Fn2202);
        addToFormEnvironment(Lit6804, this.Clock_Back$Timer);
        addToEvents(Lit6396, Lit6770);
        addToComponents(Lit6644, Lit6763, Lit105, lambda$Fn2204);
        addToFormEnvironment(Lit6805, this.RESULT_26$Got_Columns);
        addToEvents(Lit105, Lit6765);
        // User_wallet reads the balance; it is re-read after each User update through
        // User$On_Success.
        addToComponents(Lit6644, Lit6763, Lit6390, lambda$Fn2207);
        addToFormEnvironment(Lit6806, this.User_wallet$Got_Columns);
        addToEvents(Lit6390, Lit6765);
    }

    // global result
    static Object lambda2() throws Throwable {
        // Starts as an empty YAIL list; each RESULT handler replaces it with the Column_Data(2,
        // value) list of the sheet it just read.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // global columns
    static Object lambda3() throws Throwable {
        // Holds the last value from RESULT14 or RESULT19, whose row bodies read its first
        // Column_Data list for dates.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // global games
    static Object lambda4() throws Throwable {
        // Replaced by all GAMES rows. Item 1 of a row goes to a name label, items 2 and 3 are
        // joined into a time label, and item 4 is the address Result_Image clicks open.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // global userid
    static Object lambda5() throws Throwable {
        // Empty until Userid's Got_Columns fills it; User and User_wallet search for this value,
        // so while it is empty their lookups search for the empty string.
        return "";
    }

    // global user_name
    static Object lambda6() throws Throwable {
        // Set from the User sheet once the user row is found, and written back unchanged by every
        // wallet update.
        return "";
    }

    // global user_row
    static Object lambda8() throws Throwable {
        // 0 means no row found; wallet passes this to Update_Row, so a User or User_wallet handler
        // must have set it before any balance change is saved.
        return Lit6307;
    }

    // global balance
    static Object lambda7() throws Throwable {
        // Starts at 0 and is replaced by the sheet value; bet and withdraw checks compare against
        // it, so before User_wallet's handler runs any points above 0 are refused.
        return Lit6307;
    }

    // global call
    static Object lambda9() throws Throwable {
        // Phone number read from Settings index 1, prefixed with tel: by the call actions.
        return "";
    }

    // global whatsapp
    static Object lambda10() throws Throwable {
        // Address read from Settings index 2 and opened by open from the WhatsApp button and menu
        // item.
        return "";
    }

    // global youtube
    static Object lambda11() throws Throwable {
        // Address read from Settings index 3 and opened by Youtube_Button.
        return "";
    }

    // global how_to
    static Object lambda12() throws Throwable {
        // Address read from Settings index 4 and loaded in the web viewer by the how-to button and
        // menu item.
        return "";
    }

    // global starline
    static Object lambda13() throws Throwable {
        // Settings index 5, loaded in the web viewer by Starline_Button.
        return "";
    }

    // global starline_result
    static Object lambda14() throws Throwable {
        // Settings index 6, loaded by Starline_Result_Button.
        return "";
    }

    // global prediction
    static Object lambda15() throws Throwable {
        // Settings index 7, loaded by Today_Preditction_Button.
        return "";
    }

    // global update
    static Object lambda16() throws Throwable {
        // Settings index 8, opened by Update_Button from the update panel.
        return "";
    }

    // global app_version
    static Object lambda17() throws Throwable {
        // Compared with the first Version value; any difference shows the update panel, so this
        // must change along with that sheet.
        return "1.0";
    }

    // global name_labels
    static Object lambda18() throws Throwable {
        // The 26 name label symbols in row order; index n here is market row n, which the GAMES
        // loop relies on.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(Lit6308, Lit6309, Lit6310, Lit6311, Lit6312, Lit6313, Lit6314, Lit6315, Lit6316, Lit6317, Lit6318, Lit6319, Lit6320, Lit6321, Lit6322, Lit6323, Lit6324, Lit6325, Lit6326, Lit6327, Lit6328, Lit6329, Lit6330, Lit6331, Lit6332, Lit6333)), LList.Empty, "make a list");
    }

    // global time_labels
    static Object lambda19() throws Throwable {
        // The 26 time label symbols in the same row order as name_labels.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(Lit6334, Lit6335, Lit6336, Lit6337, Lit6338, Lit6339, Lit6340, Lit6341, Lit6342, Lit6343, Lit6344, Lit6345, Lit6346, Lit6347, Lit6348, Lit6349, Lit6350, Lit6351, Lit6352, Lit6353, Lit6354, Lit6355, Lit6356, Lit6357, Lit6358, Lit6359)), LList.Empty, "make a list");
    }

    // global market
    static Object lambda20() throws Throwable {
        // Set to a row's name label text by each Play click and written into every bet's
        // description.
        return "";
    }

    // global game
    static Object lambda21() throws Throwable {
        // Empty until a game card is clicked; Submit refuses to bet while it is empty, and every
        // Play click resets it to empty.
        return "";
    }

    // global paid_order
    static Object lambda22() throws Throwable {
        // Last credited order id; a SUCCESS status for the same id is ignored, so a repeated
        // status event cannot credit twice.
        return "";
    }

    // global paytm_link
    static Object lambda23() throws Throwable {
        // Paytm link kept from the last onRequestPayment for Paytm_Pay_Button.
        return "";
    }

    // global back
    static Object lambda24() throws Throwable {
        // True only inside the two-second window after a first back press.
        return Boolean.FALSE;
    }

    // procedure show
    static Object lambda40() throws Throwable {
        // Returns the procedure object itself, so the global holds something callable rather than
        // a result.
        return lambda$Fn41;
    }

    // procedure open
    static Object lambda43() throws Throwable {
        return lambda$Fn44;
    }

    // procedure wallet
    static Object lambda57() throws Throwable {
        return lambda$Fn58;
    }

    // VerticalArrangement1
    static Object lambda60() throws Throwable {
        // Panel 1 is the only panel that starts visible.
        return runtime.setAndCoerceProperty$Ex(Lit6360, Lit6361, Boolean.TRUE, Lit6362);
    }

    // VerticalArrangement2
    static Object lambda62() throws Throwable {
        // The betting panel starts hidden; Play clicks open it.
        return runtime.setAndCoerceProperty$Ex(Lit6363, Lit6361, Boolean.FALSE, Lit6362);
    }

    // Label81
    static Object lambda64() throws Throwable {
        // Placeholder replaced by the chosen market on each Play click.
        return runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, "Market", Lit12);
    }

    // Label82
    static Object lambda66() throws Throwable {
        // Same prompt each Play click writes back after resetting game.
        return runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
    }

    // andar_card
    static Object lambda68() throws Throwable {
        // The three game cards start visible.
        return runtime.setAndCoerceProperty$Ex(Lit6494, Lit6361, Boolean.TRUE, Lit6362);
    }

    // andar_image
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6495, Lit6488, "andar.png", Lit12);
    }

    // bahar_card
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6496, Lit6361, Boolean.TRUE, Lit6362);
    }

    // bahar_image
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6497, Lit6488, "bahar.png", Lit12);
    }

    // jodi_card
    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6498, Lit6361, Boolean.TRUE, Lit6362);
    }

    // jodi_image
    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6499, Lit6488, "jodi.png", Lit12);
    }

    // TextBox1
    static Object lambda96() throws Throwable {
        // Hint, not Text: the boxes start empty, which Submit's checks depend on.
        return runtime.setAndCoerceProperty$Ex(Lit6422, Lit6500, "Number", Lit12);
    }

    // TextBox2
    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6423, Lit6500, "Points", Lit12);
    }

    // VerticalArrangement4
    static Object lambda100() throws Throwable {
        // Exit confirmation starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit6365, Lit6361, Boolean.FALSE, Lit6362);
    }

    // Label84
    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6501, Lit272, "Do you want to exit?", Lit12);
    }

    // No_Thanks_Button
    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6502, Lit272, "No, thanks", Lit12);
    }

    // Yes_Sure_Button
    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6503, Lit272, "Yes, sure", Lit12);
    }

    // VerticalArrangement3
    static Object lambda116() throws Throwable {
        // Deposit panel starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit6364, Lit6361, Boolean.FALSE, Lit6362);
    }

    // TextBox3
    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6404, Lit6500, "Amount", Lit12);
    }

    // HorizontalArrangement27
    static Object lambda120() throws Throwable {
        // HorizontalArrangement27 is visible from the start; makePayment receives it as its
        // component argument.
        return runtime.setAndCoerceProperty$Ex(Lit6409, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label83
    static Object lambda122() throws Throwable {
        // Empty until onCheckingStatus writes into it.
        return runtime.setAndCoerceProperty$Ex(Lit6476, Lit272, "", Lit12);
    }

    // Image1
    static Object lambda124() throws Throwable {
        // Image1 is set to 300 by 300 before any QR picture is loaded into it.
        runtime.setAndCoerceProperty$Ex(Lit6417, Lit6504, Lit6304, Lit254);
        return runtime.setAndCoerceProperty$Ex(Lit6417, Lit6505, Lit6304, Lit254);
    }

    // Back_Payment
    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6506, Lit272, "Back", Lit12);
    }

    // Button100
    static Object lambda166() throws Throwable {
        // Button labels match the amounts their Click handlers write into TextBox3.
        return runtime.setAndCoerceProperty$Ex(Lit6507, Lit272, "100", Lit12);
    }

    // Button200
    static Object lambda170() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6508, Lit272, "200", Lit12);
    }

    // Button500
    static Object lambda174() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6509, Lit272, "500", Lit12);
    }

    // Button1000
    static Object lambda178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6510, Lit272, "1000", Lit12);
    }

    // Button2000
    static Object lambda182() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6511, Lit272, "2000", Lit12);
    }

    // Button5000
    static Object lambda186() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6512, Lit272, "5000", Lit12);
    }

    // Add_Point_Button
    static Object lambda190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6513, Lit272, "Add Points", Lit12);
    }

    // pay_image1
    static Object lambda194() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6514, Lit6488, "pay.png", Lit12);
    }

    // Add_Fund_Play_Button
    static Object lambda206() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6515, Lit272, "Add Fund", Lit12);
    }

    // Youtube_Button
    static Object lambda208() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6516, Lit272, "YouTube", Lit12);
    }

    // Download_QR_Button
    static Object lambda232() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6517, Lit272, "Download QR", Lit12);
    }

    // Paytm_Pay_Button
    static Object lambda248() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6518, Lit272, "Pay with Paytm", Lit12);
    }

    // Google_Pay_Button
    static Object lambda260() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6519, Lit272, "Pay with GPay", Lit12);
    }

    // VerticalArrangement5
    static Object lambda262() throws Throwable {
        // Thank-you panel starts hidden; a credited deposit shows it.
        return runtime.setAndCoerceProperty$Ex(Lit6366, Lit6361, Boolean.FALSE, Lit6362);
    }

    // Label85
    static Object lambda264() throws Throwable {
        // Placeholder; a credited deposit replaces it with a text naming the amount.
        return runtime.setAndCoerceProperty$Ex(Lit6487, Lit272, "Thank you!", Lit12);
    }

    // Thanks_Button
    static Object lambda300() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6520, Lit272, "OK", Lit12);
    }

    // VerticalArrangement6
    static Object lambda302() throws Throwable {
        // Update panel starts hidden; Version's handler shows it on a version mismatch.
        return runtime.setAndCoerceProperty$Ex(Lit6367, Lit6361, Boolean.FALSE, Lit6362);
    }

    // Update_Button
    static Object lambda304() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6521, Lit272, "Update", Lit12);
    }

    // Label86
    static Object lambda306() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6522, Lit272, "A new version is available", Lit12);
    }

    // Cancel_Button
    static Object lambda332() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6523, Lit272, "Cancel", Lit12);
    }

    // Submit_Button
    static Object lambda336() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6524, Lit272, "Submit", Lit12);
    }

    // Label79
    static Object lambda338() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6478, Lit272, "", Lit12);
    }

    // Label80
    static Object lambda340() throws Throwable {
        // Shows 0 to match balance's starting value until User_wallet's handler replaces it.
        return runtime.setAndCoerceProperty$Ex(Lit6375, Lit272, "0", Lit12);
    }

    // Side_Menu_Button
    static Object lambda354() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6525, Lit272, "Menu", Lit12);
    }

    // VerticalArrangement7
    static Object lambda356() throws Throwable {
        // Web view panel starts hidden.
        return runtime.setAndCoerceProperty$Ex(Lit6368, Lit6361, Boolean.FALSE, Lit6362);
    }

    // Label87
    static Object lambda358() throws Throwable {
        // Empty until ProgressChanged writes the loading text.
        return runtime.setAndCoerceProperty$Ex(Lit6475, Lit272, "", Lit12);
    }

    // Call_Button
    static Object lambda1344() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6526, Lit272, "Call", Lit12);
    }

    // How_to_Button
    static Object lambda1352() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6527, Lit272, "How to Play", Lit12);
    }

    // Whatsapp_Button
    static Object lambda1360() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6528, Lit272, "WhatsApp", Lit12);
    }

    // Add_Fund_Button
    static Object lambda1368() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6529, Lit272, "Add Fund", Lit12);
    }

    // TextBox4
    static Object lambda1374() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6446, Lit6500, "Withdraw amount", Lit12);
    }

    // Withdraw_Button
    static Object lambda1376() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6530, Lit272, "Withdraw", Lit12);
    }

    // Starline_Button
    static Object lambda1390() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6531, Lit272, "Starline", Lit12);
    }

    // Starline_Result_Button
    static Object lambda1398() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6532, Lit272, "Starline Result", Lit12);
    }

    // Today_Preditction_Button
    static Object lambda1406() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6533, Lit272, "Today's Prediction", Lit12);
    }

    // HorizontalArrangement1
    static Object lambda1418() throws Throwable {
        // Row 1 container, visible; the row's parts follow.
        return runtime.setAndCoerceProperty$Ex(Lit6534, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image1
    static Object lambda1420() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6535, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement8
    static Object lambda1422() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6536, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label1
    static Object lambda1424() throws Throwable {
        // Row 1 name placeholder, replaced by item 1 of games row 1 when GAMES loads; Play_Image1
        // copies whatever this label then shows into market.
        return runtime.setAndCoerceProperty$Ex(Lit6308, Lit272, "Market 1", Lit12);
    }

    // Label2
    static Object lambda1426() throws Throwable {
        // Masked placeholder for the row's result; none of the shown handlers write Label2, only
        // Label41 and Label56 among the middle labels.
        return runtime.setAndCoerceProperty$Ex(Lit3732, Lit272, "***-**-***", Lit12);
    }

    // Label3
    static Object lambda1428() throws Throwable {
        // Row 1 time label starts empty; the GAMES loop writes items 2 and 3 of games row 1 joined
        // by " - " here.
        return runtime.setAndCoerceProperty$Ex(Lit6334, Lit272, "", Lit12);
    }

    // Play_Image1
    static Object lambda1436() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6537, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement2
    static Object lambda1444() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6538, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image2
    static Object lambda1446() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6539, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement9
    static Object lambda1448() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6540, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label4
    static Object lambda1450() throws Throwable {
        // Row 2 name placeholder; item 1 of games row 2 replaces it, and Play_Image2 reads it back
        // as the market name.
        return runtime.setAndCoerceProperty$Ex(Lit6309, Lit272, "Market 2", Lit12);
    }

    // Label5
    static Object lambda1452() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3794, Lit272, "***-**-***", Lit12);
    }

    // Label6
    static Object lambda1454() throws Throwable {
        // Row 2 time label, filled by the GAMES loop from items 2 and 3 of games row 2.
        return runtime.setAndCoerceProperty$Ex(Lit6335, Lit272, "", Lit12);
    }

    // Play_Image2
    static Object lambda1462() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6541, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement3
    static Object lambda1470() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6542, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image3
    static Object lambda1472() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6543, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement10
    static Object lambda1474() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6544, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label7
    static Object lambda1476() throws Throwable {
        // Row 3 name placeholder; GAMES row 3 item 1 replaces it and Play_Image3 reads it.
        return runtime.setAndCoerceProperty$Ex(Lit6310, Lit272, "Market 3", Lit12);
    }

    // Label8
    static Object lambda1478() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3856, Lit272, "***-**-***", Lit12);
    }

    // Label9
    static Object lambda1480() throws Throwable {
        // Row 3 time label, later set to games row 3 items 2 and 3 joined with " - ".
        return runtime.setAndCoerceProperty$Ex(Lit6336, Lit272, "", Lit12);
    }

    // Play_Image3
    static Object lambda1488() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6545, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement4
    static Object lambda1496() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6546, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image4
    static Object lambda1498() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6547, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement11
    static Object lambda1500() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6548, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label10
    static Object lambda1502() throws Throwable {
        // Row 4 name placeholder, overwritten from games row 4 and read by Play_Image4's handler.
        return runtime.setAndCoerceProperty$Ex(Lit6311, Lit272, "Market 4", Lit12);
    }

    // Label11
    static Object lambda1504() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3918, Lit272, "***-**-***", Lit12);
    }

    // Label12
    static Object lambda1506() throws Throwable {
        // Row 4 time label, left empty if GAMES returns fewer than 4 rows.
        return runtime.setAndCoerceProperty$Ex(Lit6337, Lit272, "", Lit12);
    }

    // Play_Image4
    static Object lambda1514() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6549, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement5
    static Object lambda1522() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6550, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image5
    static Object lambda1524() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6551, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement12
    static Object lambda1526() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6552, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label13
    static Object lambda1528() throws Throwable {
        // Row 5 name placeholder; stays "Market 5" if GAMES has fewer than 5 rows, and Play_Image5
        // would then bet on that text.
        return runtime.setAndCoerceProperty$Ex(Lit6312, Lit272, "Market 5", Lit12);
    }

    // Label14
    static Object lambda1530() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit3980, Lit272, "***-**-***", Lit12);
    }

    // Label15
    static Object lambda1532() throws Throwable {
        // Row 5 time label, filled from games row 5.
        return runtime.setAndCoerceProperty$Ex(Lit6338, Lit272, "", Lit12);
    }

    // Play_Image5
    static Object lambda1540() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6553, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement6
    static Object lambda1548() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6554, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image6
    static Object lambda1550() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6555, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement13
    static Object lambda1552() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6556, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label16
    static Object lambda1554() throws Throwable {
        // Row 6 name placeholder, replaced from games row 6 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6313, Lit272, "Market 6", Lit12);
    }

    // Label17
    static Object lambda1556() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4042, Lit272, "***-**-***", Lit12);
    }

    // Label18
    static Object lambda1558() throws Throwable {
        // Row 6 time label, filled from games row 6 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6339, Lit272, "", Lit12);
    }

    // Play_Image6
    static Object lambda1566() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6557, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement7
    static Object lambda1574() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6558, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image7
    static Object lambda1576() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6559, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement14
    static Object lambda1578() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6560, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label19
    static Object lambda1580() throws Throwable {
        // Row 7 name placeholder, replaced from games row 7 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6314, Lit272, "Market 7", Lit12);
    }

    // Label20
    static Object lambda1582() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4104, Lit272, "***-**-***", Lit12);
    }

    // Label21
    static Object lambda1584() throws Throwable {
        // Row 7 time label, filled from games row 7 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6340, Lit272, "", Lit12);
    }

    // Play_Image7
    static Object lambda1592() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6561, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement8
    static Object lambda1600() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6562, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image8
    static Object lambda1602() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6563, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement15
    static Object lambda1604() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6564, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label22
    static Object lambda1606() throws Throwable {
        // Row 8 name placeholder, replaced from games row 8 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6315, Lit272, "Market 8", Lit12);
    }

    // Label23
    static Object lambda1608() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4166, Lit272, "***-**-***", Lit12);
    }

    // Label24
    static Object lambda1610() throws Throwable {
        // Row 8 time label, filled from games row 8 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6341, Lit272, "", Lit12);
    }

    // Play_Image8
    static Object lambda1618() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6565, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement9
    static Object lambda1626() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6566, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image9
    static Object lambda1628() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6567, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement16
    static Object lambda1630() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6568, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label25
    static Object lambda1632() throws Throwable {
        // Row 9 name placeholder, replaced from games row 9 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6316, Lit272, "Market 9", Lit12);
    }

    // Label26
    static Object lambda1634() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4228, Lit272, "***-**-***", Lit12);
    }

    // Label27
    static Object lambda1636() throws Throwable {
        // Row 9 time label, filled from games row 9 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6342, Lit272, "", Lit12);
    }

    // Play_Image9
    static Object lambda1644() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6569, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement10
    static Object lambda1652() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6570, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image10
    static Object lambda1654() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6571, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement17
    static Object lambda1656() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6572, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label28
    static Object lambda1658() throws Throwable {
        // Row 10 name placeholder, replaced from games row 10 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6317, Lit272, "Market 10", Lit12);
    }

    // Label29
    static Object lambda1660() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4290, Lit272, "***-**-***", Lit12);
    }

    // Label30
    static Object lambda1662() throws Throwable {
        // Row 10 time label, filled from games row 10 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6343, Lit272, "", Lit12);
    }

    // Play_Image10
    static Object lambda1670() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6573, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement11
    static Object lambda1678() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6574, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image11
    static Object lambda1680() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6575, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement18
    static Object lambda1682() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6576, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label31
    static Object lambda1684() throws Throwable {
        // Row 11 name placeholder, replaced from games row 11 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6318, Lit272, "Market 11", Lit12);
    }

    // Label32
    static Object lambda1686() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4352, Lit272, "***-**-***", Lit12);
    }

    // Label33
    static Object lambda1688() throws Throwable {
        // Row 11 time label, filled from games row 11 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6344, Lit272, "", Lit12);
    }

    // Play_Image11
    static Object lambda1696() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6577, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement12
    static Object lambda1704() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6578, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image12
    static Object lambda1706() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6579, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement19
    static Object lambda1708() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6580, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label34
    static Object lambda1710() throws Throwable {
        // Row 12 name placeholder, replaced from games row 12 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6319, Lit272, "Market 12", Lit12);
    }

    // Label35
    static Object lambda1712() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4415, Lit272, "***-**-***", Lit12);
    }

    // Label36
    static Object lambda1714() throws Throwable {
        // Row 12 time label, filled from games row 12 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6345, Lit272, "", Lit12);
    }

    // Play_Image12
    static Object lambda1722() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6581, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement13
    static Object lambda1730() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6582, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image13
    static Object lambda1732() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6583, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement20
    static Object lambda1734() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6584, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label37
    static Object lambda1736() throws Throwable {
        // Row 13 name placeholder, replaced from games row 13 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6320, Lit272, "Market 13", Lit12);
    }

    // Label38
    static Object lambda1738() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4478, Lit272, "***-**-***", Lit12);
    }

    // Label39
    static Object lambda1740() throws Throwable {
        // Row 13 time label, filled from games row 13 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6346, Lit272, "", Lit12);
    }

    // Play_Image13
    static Object lambda1748() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6585, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement14
    static Object lambda1756() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6586, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image14
    static Object lambda1758() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6587, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement21
    static Object lambda1760() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6588, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label40
    static Object lambda1762() throws Throwable {
        // Row 14 name placeholder, replaced from games row 14 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6321, Lit272, "Market 14", Lit12);
    }

    // Label41
    static Object lambda1764() throws Throwable {
        // Row 14's result placeholder; RESULT14's loop replaces it with today's result or the
        // xxx-xx-xxx mask.
        return runtime.setAndCoerceProperty$Ex(Lit6492, Lit272, "***-**-***", Lit12);
    }

    // Label42
    static Object lambda1766() throws Throwable {
        // Row 14 time label, filled from games row 14 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6347, Lit272, "", Lit12);
    }

    // Play_Image14
    static Object lambda1774() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6589, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement15
    static Object lambda1782() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6590, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image15
    static Object lambda1784() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6591, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement22
    static Object lambda1786() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6592, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label43
    static Object lambda1788() throws Throwable {
        // Row 15 name placeholder, replaced from games row 15 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6322, Lit272, "Market 15", Lit12);
    }

    // Label44
    static Object lambda1790() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4603, Lit272, "***-**-***", Lit12);
    }

    // Label45
    static Object lambda1792() throws Throwable {
        // Row 15 time label, filled from games row 15 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6348, Lit272, "", Lit12);
    }

    // Play_Image15
    static Object lambda1800() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6593, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement16
    static Object lambda1808() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6594, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image16
    static Object lambda1810() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6595, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement23
    static Object lambda1812() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6596, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label46
    static Object lambda1814() throws Throwable {
        // Row 16 name placeholder, replaced from games row 16 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6323, Lit272, "Market 16", Lit12);
    }

    // Label47
    static Object lambda1816() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4665, Lit272, "***-**-***", Lit12);
    }

    // Label48
    static Object lambda1818() throws Throwable {
        // Row 16 time label, filled from games row 16 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6349, Lit272, "", Lit12);
    }

    // Play_Image16
    static Object lambda1826() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6597, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement17
    static Object lambda1834() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6598, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image17
    static Object lambda1836() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6599, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement24
    static Object lambda1838() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6600, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label49
    static Object lambda1840() throws Throwable {
        // Row 17 name placeholder, replaced from games row 17 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6324, Lit272, "Market 17", Lit12);
    }

    // Label50
    static Object lambda1842() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4727, Lit272, "***-**-***", Lit12);
    }

    // Label51
    static Object lambda1844() throws Throwable {
        // Row 17 time label, filled from games row 17 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6350, Lit272, "", Lit12);
    }

    // Play_Image17
    static Object lambda1852() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6601, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement18
    static Object lambda1860() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6602, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image18
    static Object lambda1862() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6603, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement25
    static Object lambda1864() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6604, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label52
    static Object lambda1866() throws Throwable {
        // Row 18 name placeholder, replaced from games row 18 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6325, Lit272, "Market 18", Lit12);
    }

    // Label53
    static Object lambda1868() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4790, Lit272, "***-**-***", Lit12);
    }

    // Label54
    static Object lambda1870() throws Throwable {
        // Row 18 time label, filled from games row 18 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6351, Lit272, "", Lit12);
    }

    // Play_Image18
    static Object lambda1878() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6605, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement19
    static Object lambda1886() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6606, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image19
    static Object lambda1888() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6607, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement26
    static Object lambda1890() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6608, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label55
    static Object lambda1892() throws Throwable {
        // Row 19 name placeholder, replaced from games row 19 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6326, Lit272, "Market 19", Lit12);
    }

    // Label56
    static Object lambda1894() throws Throwable {
        // Row 19's result placeholder; RESULT19's loop replaces it with today's result or the
        // xxx-xx-xxx mask.
        return runtime.setAndCoerceProperty$Ex(Lit6493, Lit272, "***-**-***", Lit12);
    }

    // Label57
    static Object lambda1896() throws Throwable {
        // Row 19 time label, filled from games row 19 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6352, Lit272, "", Lit12);
    }

    // Play_Image19
    static Object lambda1904() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6609, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement20
    static Object lambda1912() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6610, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image20
    static Object lambda1914() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6611, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement27
    static Object lambda1916() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6612, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label58
    static Object lambda1918() throws Throwable {
        // Row 20 name placeholder, replaced from games row 20 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6327, Lit272, "Market 20", Lit12);
    }

    // Label59
    static Object lambda1920() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4915, Lit272, "***-**-***", Lit12);
    }

    // Label60
    static Object lambda1922() throws Throwable {
        // Row 20 time label, filled from games row 20 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6353, Lit272, "", Lit12);
    }

    // Play_Image20
    static Object lambda1930() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6613, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement21
    static Object lambda1938() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6614, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image21
    static Object lambda1940() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6615, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement28
    static Object lambda1942() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6616, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label61
    static Object lambda1944() throws Throwable {
        // Row 21 name placeholder, replaced from games row 21 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6328, Lit272, "Market 21", Lit12);
    }

    // Label62
    static Object lambda1946() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4977, Lit272, "***-**-***", Lit12);
    }

    // Label63
    static Object lambda1948() throws Throwable {
        // Row 21 time label, filled from games row 21 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6354, Lit272, "", Lit12);
    }

    // Play_Image21
    static Object lambda1956() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6617, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement22
    static Object lambda1964() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6618, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image22
    static Object lambda1966() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6619, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement29
    static Object lambda1968() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6620, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label64
    static Object lambda1970() throws Throwable {
        // Row 22 name placeholder, replaced from games row 22 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6329, Lit272, "Market 22", Lit12);
    }

    // Label65
    static Object lambda1972() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5040, Lit272, "***-**-***", Lit12);
    }

    // Label66
    static Object lambda1974() throws Throwable {
        // Row 22 time label, filled from games row 22 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6355, Lit272, "", Lit12);
    }

    // Play_Image22
    static Object lambda1982() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6621, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement23
    static Object lambda1990() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6622, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image23
    static Object lambda1992() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6623, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement30
    static Object lambda1994() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6624, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label67
    static Object lambda1996() throws Throwable {
        // Row 23 name placeholder, replaced from games row 23 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6330, Lit272, "Market 23", Lit12);
    }

    // Label68
    static Object lambda1998() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5102, Lit272, "***-**-***", Lit12);
    }

    // Label69
    static Object lambda2000() throws Throwable {
        // Row 23 time label, filled from games row 23 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6356, Lit272, "", Lit12);
    }

    // Play_Image23
    static Object lambda2008() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6625, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement24
    static Object lambda2016() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6626, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image24
    static Object lambda2018() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6627, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement31
    static Object lambda2020() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6628, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label70
    static Object lambda2022() throws Throwable {
        // Row 24 name placeholder, replaced from games row 24 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6331, Lit272, "Market 24", Lit12);
    }

    // Label71
    static Object lambda2024() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5164, Lit272, "***-**-***", Lit12);
    }

    // Label72
    static Object lambda2026() throws Throwable {
        // Row 24 time label, filled from games row 24 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6357, Lit272, "", Lit12);
    }

    // Play_Image24
    static Object lambda2034() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6629, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement25
    static Object lambda2042() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6630, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image25
    static Object lambda2044() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6631, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement32
    static Object lambda2046() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6632, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label73
    static Object lambda2048() throws Throwable {
        // Row 25 name placeholder, replaced from games row 25 item 1.
        return runtime.setAndCoerceProperty$Ex(Lit6332, Lit272, "Market 25", Lit12);
    }

    // Label74
    static Object lambda2050() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5226, Lit272, "***-**-***", Lit12);
    }

    // Label75
    static Object lambda2052() throws Throwable {
        // Row 25 time label, filled from games row 25 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6358, Lit272, "", Lit12);
    }

    // Play_Image25
    static Object lambda2060() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6633, Lit6488, "play.png", Lit12);
    }

    // HorizontalArrangement26
    static Object lambda2068() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6634, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Result_Image26
    static Object lambda2070() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6635, Lit6488, "result.png", Lit12);
    }

    // VerticalArrangement33
    static Object lambda2072() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6636, Lit6361, Boolean.TRUE, Lit6362);
    }

    // Label76
    static Object lambda2074() throws Throwable {
        // Row 26 name placeholder, the last one the GAMES loop can fill; item 1 of games row 26
        // replaces it.
        return runtime.setAndCoerceProperty$Ex(Lit6333, Lit272, "Market 26", Lit12);
    }

    // Label77
    static Object lambda2076() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5288, Lit272, "***-**-***", Lit12);
    }

    // Label78
    static Object lambda2078() throws Throwable {
        // Row 26 time label, filled from games row 26 items 2 and 3.
        return runtime.setAndCoerceProperty$Ex(Lit6359, Lit272, "", Lit12);
    }

    // Play_Image26
    static Object lambda2086() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6637, Lit6488, "play.png", Lit12);
    }

    // Clock1
    static Object lambda2088() throws Throwable {
        // Timer off: Clock1 is used only for Now and FormatDateTime.
        return runtime.setAndCoerceProperty$Ex(Lit388, Lit6397, Boolean.FALSE, Lit6362);
    }

    // ActivityStarter1
    static Object lambda2090() throws Throwable {
        // Starts with the VIEW action; the call actions switch it to DIAL, so open sets VIEW again
        // before each use.
        return runtime.setAndCoerceProperty$Ex(Lit6369, Lit6370, "android.intent.action.VIEW", Lit12);
    }

    // Side_Menu_Layout1
    static Object lambda2096() throws Throwable {
        // The six comma-separated items must match the strings tested in OnMenuItemClick exactly;
        // an item added here without a matching branch there does nothing when chosen.
        return runtime.setAndCoerceProperty$Ex(Lit6437, Lit6638, "Home,Add Fund,How to Play,Call Us,WhatsApp,Exit", Lit12);
    }

    // User
    static Object lambda2100() throws Throwable {
        // SheetName picks which sheet this component reads and updates.
        return runtime.setAndCoerceProperty$Ex(Lit6380, Lit6639, "User", Lit12);
    }

    // Version
    static Object lambda2104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6392, Lit6639, "Version", Lit12);
    }

    // Clock_R1
    static Object lambda2108() throws Throwable {
        // 60000 ms: RESULT1 to RESULT13 are re-read once a minute.
        return runtime.setAndCoerceProperty$Ex(Lit6640, Lit6641, Lit6305, Lit254);
    }

    // Clock_R2
    static Object lambda2110() throws Throwable {
        // 60000 ms as well, for RESULT14 to RESULT_26.
        return runtime.setAndCoerceProperty$Ex(Lit6642, Lit6641, Lit6305, Lit254);
    }

    // Transaction
    static Object lambda2112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6432, Lit6639, "Transaction", Lit12);
    }

    // Userid
    static Object lambda2114() throws Throwable {
        // Userid reads its own sheet, whose first value becomes the userid global.
        return runtime.setAndCoerceProperty$Ex(Lit6388, Lit6639, "Userid", Lit12);
    }

    // Activity_Starter_Payment
    static Object lambda2116() throws Throwable {
        // The payment starter also uses VIEW; onRequestPayment sets its DataUri before each
        // launch.
        return runtime.setAndCoerceProperty$Ex(Lit6489, Lit6370, "android.intent.action.VIEW", Lit12);
    }

    // Settings
    static Object lambda2120() throws Throwable {
        // Settings reads 11 values that configure contact globals and the gateway.
        return runtime.setAndCoerceProperty$Ex(Lit6391, Lit6639, "Settings", Lit12);
    }

    // GAMES
    static Object lambda2122() throws Throwable {
        // GAMES supplies the market rows.
        return runtime.setAndCoerceProperty$Ex(Lit6393, Lit6639, "GAMES", Lit12);
    }

    // RESULT1
    static Object lambda2127() throws Throwable {
        // Each result component reads the sheet of the same name, so RESULT1 reads RESULT1.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit6639, "RESULT1", Lit12);
    }

    // RESULT2
    static Object lambda2130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit6639, "RESULT2", Lit12);
    }

    // RESULT3
    static Object lambda2133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit6639, "RESULT3", Lit12);
    }

    // RESULT4
    static Object lambda2136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit6639, "RESULT4", Lit12);
    }

    // RESULT5
    static Object lambda2139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit6639, "RESULT5", Lit12);
    }

    // RESULT6
    static Object lambda2142() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit6639, "RESULT6", Lit12);
    }

    // RESULT7
    static Object lambda2145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit6639, "RESULT7", Lit12);
    }

    // RESULT8
    static Object lambda2148() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit6639, "RESULT8", Lit12);
    }

    // RESULT9
    static Object lambda2151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit6639, "RESULT9", Lit12);
    }

    // RESULT10
    static Object lambda2154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit6639, "RESULT10", Lit12);
    }

    // RESULT11
    static Object lambda2157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit6639, "RESULT11", Lit12);
    }

    // RESULT12
    static Object lambda2160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit6639, "RESULT12", Lit12);
    }

    // RESULT13
    static Object lambda2163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit6639, "RESULT13", Lit12);
    }

    // RESULT14
    static Object lambda2166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit6639, "RESULT14", Lit12);
    }

    // RESULT15
    static Object lambda2169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit6639, "RESULT15", Lit12);
    }

    // RESULT16
    static Object lambda2172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit6639, "RESULT16", Lit12);
    }

    // RESULT17
    static Object lambda2175() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit6639, "RESULT17", Lit12);
    }

    // RESULT18
    static Object lambda2178() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit6639, "RESULT18", Lit12);
    }

    // RESULT19
    static Object lambda2181() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit6639, "RESULT19", Lit12);
    }

    // RESULT20
    static Object lambda2184() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit6639, "RESULT20", Lit12);
    }

    // RESULT_21
    static Object lambda2187() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit6639, "RESULT_21", Lit12);
    }

    // RESULT_22
    static Object lambda2190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit6639, "RESULT_22", Lit12);
    }

    // RESULT_23
    static Object lambda2193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit6639, "RESULT_23", Lit12);
    }

    // RESULT_24
    static Object lambda2196() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit6639, "RESULT_24", Lit12);
    }

    // RESULT_25
    static Object lambda2199() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit6639, "RESULT_25", Lit12);
    }

    // Clock_Back
    static Object lambda2202() throws Throwable {
        // Disabled at start, so the back window only opens when BackPressed enables it; the 2000
        // ms interval then closes it.
        runtime.setAndCoerceProperty$Ex(Lit6396, Lit6397, Boolean.FALSE, Lit6362);
        return runtime.setAndCoerceProperty$Ex(Lit6396, Lit6641, Lit6306, Lit254);
    }

    // RESULT_26
    static Object lambda2204() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit6639, "RESULT_26", Lit12);
    }

    // User_wallet
    static Object lambda2207() throws Throwable {
        // User_wallet reads the sheet named User, the same one the User component reads.
        return runtime.setAndCoerceProperty$Ex(Lit6390, Lit6639, "User", Lit12);
    }

    // procedure show
    static Object lambda41(Object $panel) throws Throwable {
        // Hides all seven panels first, then shows the requested one, so exactly one panel ends
        // visible when the argument is one of the seven.
        runtime.setAndCoerceProperty$Ex(Lit6360, Lit6361, Boolean.FALSE, Lit6362);
        runtime.setAndCoerceProperty$Ex(Lit6363, Lit6361, Boolean.FALSE, Lit6362);
        runtime.setAndCoerceProperty$Ex(Lit6364, Lit6361, Boolean.FALSE, Lit6362);
        runtime.setAndCoerceProperty$Ex(Lit6365, Lit6361, Boolean.FALSE, Lit6362);
        runtime.setAndCoerceProperty$Ex(Lit6366, Lit6361, Boolean.FALSE, Lit6362);
        runtime.setAndCoerceProperty$Ex(Lit6367, Lit6361, Boolean.FALSE, Lit6362);
        runtime.setAndCoerceProperty$Ex(Lit6368, Lit6361, Boolean.FALSE, Lit6362);
        // $panel is a component symbol such as Lit6364, resolved by name like the literals above.
        return runtime.setAndCoerceProperty$Ex($panel, Lit6361, Boolean.TRUE, Lit6362);
    }

    // procedure open
    static Object lambda44(Object $url) throws Throwable {
        // Resets the action because Call_Button and the Call Us menu item leave it at DIAL.
        runtime.setAndCoerceProperty$Ex(Lit6369, Lit6370, "android.intent.action.VIEW", Lit12);
        // The url global is passed as is; nothing checks that Settings has already filled it.
        runtime.setAndCoerceProperty$Ex(Lit6369, Lit6371, $url, Lit12);
        return runtime.callComponentMethod(Lit6369, Lit6372, LList.Empty, LList.Empty);
    }

    // procedure wallet
    static Object lambda58proc(Object $amount) throws Throwable {
        // balance = balance + amount, with amount signed: a bet passes 0 - points. Example:
        // balance 500 and a 120-point bet give 500 + (0 - 120) = 380.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6373, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6373, runtime.$Stthe$Mnnull$Mnvalue$St), $amount), Lit6374, "+"));
        // Label80 shows the new balance straight away, before the sheet write reports back.
        runtime.setAndCoerceProperty$Ex(Lit6375, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6373, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        // Writes [userid, user_name, balance] to row user_row of the User sheet, relying on
        // user_row set by a Got_Columns handler; User$On_Success then triggers a User_wallet
        // re-read.
        return runtime.callComponentMethod(Lit6380, Lit6381, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6376, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6377, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6378, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6373, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6379, "make a list")), Lit6382);
    }

    /**
     * GAMES loop body for row n: writes games[n][1] into the nth name label and games[n][2] + " -
     * " + games[n][3] into the nth time label. Example: n = 3 sets Label7 to item 1 and Label9 to
     * "item2 - item3".
     */
    static Object lambda2123(Object $number) throws Throwable {
        // name_labels yields a component symbol, which is then the target of the Text set; n above
        // 26 has no symbol to select.
        runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6490, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit6448, "select list item"), Lit272, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit6448, "select list item"), Lit204), Lit6448, "select list item"), Lit12);
        // A row with fewer than three items cannot supply the time text.
        return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6491, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit6448, "select list item"), Lit272, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit6448, "select list item"), Lit6425), Lit6448, "select list item"), " - ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit6448, "select list item"), Lit6451), Lit6448, "select list item")), Lit6427, "join"), Lit12);
    }

    /**
     * Row body for RESULT14: if item n of the first Column_Data list of columns equals today as
     * yyyy-MM-dd from Clock1, Label41 gets result[n]; otherwise it gets the mask.
     */
    static Object lambda2167(Object $number) throws Throwable {
        // Every iteration writes Label41, so the last row decides what stays: dates [today,
        // yesterday] set the result on n = 1 and the mask on n = 2, leaving the mask. The = test
        // compares against the formatted date text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit69, Lit5412, LList.list2(Lit204, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6485, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6382), $number), Lit6448, "select list item"), runtime.callComponentMethod(Lit388, Lit5538, LList.list2(runtime.callComponentMethod(Lit388, Lit5539, LList.Empty, LList.Empty), "yyyy-MM-dd"), Lit6428)), Lit6424, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit6492, Lit272, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit6448, "select list item"), Lit12);
        }
        // Mask shown when row n's date is not today.
        return runtime.setAndCoerceProperty$Ex(Lit6492, Lit272, "xxx-xx-xxx", Lit12);
    }

    /**
     * Row body for RESULT19, the same test and last-row-wins rule as RESULT14's body, writing
     * Label56 instead.
     */
    static Object lambda2182(Object $number) throws Throwable {
        // Reads RESULT19's own Column_Data with the columns global that RESULT19's handler set
        // just before the loop.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit84, Lit5412, LList.list2(Lit204, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6485, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6382), $number), Lit6448, "select list item"), runtime.callComponentMethod(Lit388, Lit5538, LList.list2(runtime.callComponentMethod(Lit388, Lit5539, LList.Empty, LList.Empty), "yyyy-MM-dd"), Lit6428)), Lit6424, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit6493, Lit272, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), $number), Lit6448, "select list item"), Lit12);
        }
        // Mask shown when row n's date is not today.
        return runtime.setAndCoerceProperty$Ex(Lit6493, Lit272, "xxx-xx-xxx", Lit12);
    }

    /**
     * Starts every sheet read at screen start; each sheet's Got_Columns or Got_ALL_Rows handler
     * then fills the globals and labels from the data it receives.
     */
    public Object Matka$Initialize() throws Throwable {
        // Binds WebViewIntentAction1 to Web_Viewer_M before any page is loaded into it.
        runtime.callComponentMethod(Lit6384, Lit6385, LList.list1(Lit6383), Lit6387);
        // Userid is requested before User and User_wallet because their handlers search for the
        // userid global; their lookups only succeed once Userid's handler has run.
        runtime.callComponentMethod(Lit6388, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit6380, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit6390, Lit6389, LList.Empty, LList.Empty);
        // Settings supplies contact addresses and the gateway's token and URLs.
        runtime.callComponentMethod(Lit6391, Lit6389, LList.Empty, LList.Empty);
        // Version's handler decides whether the update panel appears.
        runtime.callComponentMethod(Lit6392, Lit6389, LList.Empty, LList.Empty);
        // GAMES is the only full-row read; its handler fills the market rows.
        runtime.callComponentMethod(Lit6393, Lit6394, LList.Empty, LList.Empty);
        // All 26 result sheets are read once here, then every minute by the two result clocks.
        runtime.callComponentMethod(Lit30, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit33, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit36, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit39, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit42, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit45, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit48, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit51, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit54, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit60, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit63, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit66, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit69, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit72, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit75, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit78, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit81, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit84, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit87, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit90, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit93, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit96, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit99, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit102, Lit6389, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit105, Lit6389, LList.Empty, LList.Empty);
    }

    public Object Matka$BackPressed() throws Throwable {
        // Second press within the window: back is still true, so the screen closes without showing
        // the prompt again.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6395, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // First press: set back, start Clock_Back, and show the exit confirmation. Clock_Back's
        // Timer clears back 2000 ms later, so a press after that starts over.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6395, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit6396, Lit6397, Boolean.TRUE, Lit6362);
        // Panel 4 holds Yes_Sure_Button and No_Thanks_Button, the other two ways out of the
        // prompt.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6365);
    }

    /**
     * Sets game to Andar and shows it in Label82; Submit then requires a one-digit number.
     */
    public Object andar_card$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "Andar");
        return runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6400, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    /**
     * Same as andar_card$Click, so a tap on the image inside the card counts too.
     */
    public Object andar_image$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "Andar");
        return runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6400, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    /**
     * Sets game to Bahar, a one-digit game for Submit's length check.
     */
    public Object bahar_card$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "Bahar");
        return runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6400, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    /**
     * Same as bahar_card$Click, for taps on the image.
     */
    public Object bahar_image$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "Bahar");
        return runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6400, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    /**
     * Jodi is the only game for which Submit requires two digits.
     */
    public Object jodi_card$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "Jodi");
        return runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6400, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    /**
     * Same as jodi_card$Click, for taps on the image.
     */
    public Object jodi_image$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "Jodi");
        return runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6400, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    /**
     * Clears back so the next back press opens a fresh window, then returns home; Clock_Back may
     * still fire and clear back again, which leaves it false as well.
     */
    public Object No_Thanks_Button$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6395, Boolean.FALSE);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6360);
    }

    /**
     * Closes the screen at once, without waiting for Clock_Back.
     */
    public Object Yes_Sure_Button$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Calls clearOrder on the gateway when leaving the deposit panel by hand, the same call that
     * follows a credited deposit, then returns home.
     */
    public Object Back_Payment$Click() throws Throwable {
        runtime.callComponentMethod(Lit6402, Lit6403, LList.Empty, LList.Empty);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6360);
    }

    /**
     * Presets replace the amount rather than add to it: pressing 100 then 500 leaves 500.
     */
    public Object Button100$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6404, Lit272, "100", Lit12);
    }

    /**
     * Sets the amount to 200.
     */
    public Object Button200$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6404, Lit272, "200", Lit12);
    }

    /**
     * Sets the amount to 500.
     */
    public Object Button500$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6404, Lit272, "500", Lit12);
    }

    /**
     * Sets the amount to 1000.
     */
    public Object Button1000$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6404, Lit272, "1000", Lit12);
    }

    /**
     * Sets the amount to 2000.
     */
    public Object Button2000$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6404, Lit272, "2000", Lit12);
    }

    /**
     * Sets the amount to 5000.
     */
    public Object Button5000$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit6404, Lit272, "5000", Lit12);
    }

    /**
     * Only emptiness is checked here; the text goes to makePayment as is and is coerced by the
     * (component number) signature.
     */
    public Object Add_Point_Button$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6404, Lit272)), Lit6405, "is empty") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6406, Lit6407, LList.list1("Enter an amount"), Lit6405);
        }
        // CustomerNumber is set to userid on every attempt, so the gateway always sees the current
        // user.
        runtime.setAndCoerceProperty$Ex(Lit6402, Lit6408, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6377, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        // Passes HorizontalArrangement27 and the amount; the gateway answers through
        // onRequestPayment or onError.
        return runtime.callComponentMethod(Lit6402, Lit6410, LList.list2(Lit6409, runtime.getProperty$1(Lit6404, Lit272)), Lit6411);
    }

    /**
     * Same steps as Add_Point_Button$Click, for a tap on pay_image1; a change to one must be made
     * to both.
     */
    public Object pay_image1$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit6404, Lit272)), Lit6405, "is empty") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6406, Lit6407, LList.list1("Enter an amount"), Lit6405);
        }
        runtime.setAndCoerceProperty$Ex(Lit6402, Lit6408, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6377, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        return runtime.callComponentMethod(Lit6402, Lit6410, LList.list2(Lit6409, runtime.getProperty$1(Lit6404, Lit272)), Lit6411);
    }

    /**
     * Opens the deposit panel from the betting panel.
     */
    public Object Add_Fund_Play_Button$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6364);
    }

    /**
     * Opens the youtube address from Settings index 3 through open.
     */
    public Object Youtube_Button$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6414, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6412, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Saves the QR shown in Image1; onSavedQrImage shows a confirmation.
     */
    public Object Download_QR_Button$Click() throws Throwable {
        return runtime.callComponentMethod(Lit6402, Lit6418, LList.list1(Lit6417), Lit6387);
    }

    /**
     * Uses the link kept by onRequestPayment; before any payment request the global is still
     * empty.
     */
    public Object Paytm_Pay_Button$Click() throws Throwable {
        return runtime.callComponentMethod(Lit6402, Lit6420, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6419, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6405);
    }

    /**
     * Passes Image1 to OpenInGPay, not a link.
     */
    public Object Google_Pay_Button$Click() throws Throwable {
        return runtime.callComponentMethod(Lit6402, Lit6421, LList.list1(Lit6417), Lit6387);
    }

    /**
     * Closes the thank-you panel by returning home.
     */
    public Object Thanks_Button$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6360);
    }

    /**
     * Opens the update address from Settings index 8.
     */
    public Object Update_Button$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6414, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6416, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns home without clearing TextBox1 and TextBox2, so their text is still there when the
     * form opens again.
     */
    public Object Cancel_Button$Click() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6360);
    }

    /**
     * Validates game, number and points, logs the bet in Transaction, deducts the points through
     * wallet and clears the inputs.
     */
    public Object Submit_Button$Click() throws Throwable {
        // Checks run in order and the first failure shows an alert and returns, so no Transaction
        // row and no deduction happen for a rejected bet.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6400, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6405, "is empty") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6406, Lit6407, LList.list1("Select a game type"), Lit6405);
        }
        // Digit rule: the length must be 2 for Jodi and 1 for any other game, and the text must be
        // a number. Examples: Andar "7" passes, Jodi "7" fails length, Jodi "07" passes, Bahar "a"
        // fails the number test.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit6422, Lit272)), Lit6405, "length"), (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6400, runtime.$Stthe$Mnnull$Mnvalue$St), "Jodi"), Lit6424, "=") != Boolean.FALSE ? Lit6425 : Lit204)), Lit6424, "≠") != Boolean.FALSE || runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit6422, Lit272)), Lit6426, "is number?") == Boolean.FALSE) {
            // The message repeats the same 2-or-1 choice, so Jodi gives "Enter a 2-digit number"
            // and the others "Enter a 1-digit number".
            return runtime.callComponentMethod(Lit6406, Lit6407, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Enter a ", (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6400, runtime.$Stthe$Mnnull$Mnvalue$St), "Jodi"), Lit6424, "=") != Boolean.FALSE ? Lit6425 : Lit204), "-digit number"), Lit6427, "join")), Lit6405);
        }
        // Points must be a number above 0; "0", "-5" and empty text all give the same alert.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit6423, Lit272)), Lit6426, "is number?") == Boolean.FALSE || runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.getProperty$1(Lit6423, Lit272), Lit6307), Lit6374, ">") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6406, Lit6407, LList.list1("Enter the points"), Lit6405);
        }
        // Points above balance are refused, points equal to balance pass: balance 200 accepts 200
        // and refuses 201.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.getProperty$1(Lit6423, Lit272), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6373, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6374, ">") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6406, Lit6407, LList.list1("Not enough balance"), Lit6405);
        }
        // Logs [userid, timestamp, "Bet", market game number, points], e.g. "Market 3 Jodi 45";
        // the next line then calls wallet with 0 - points.
        runtime.callComponentMethod(Lit6432, Lit6433, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6377, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit388, Lit5538, LList.list2(runtime.callComponentMethod(Lit388, Lit5539, LList.Empty, LList.Empty), "yyyy-MM-dd HH:mm:ss"), Lit6428), "Bet", runtime.callYailPrimitive(runtime.string$Mnappend, LList.makeList(Arrays.asList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6400, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.getProperty$1(Lit6422, Lit272))), Lit6430, "join"), runtime.getProperty$1(Lit6423, Lit272))), Lit6431, "make a list")), Lit6434);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6436, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.$Mn, LList.list2(Lit6307, runtime.getProperty$1(Lit6423, Lit272)), Lit6374, "-"));
        // Boxes are cleared after wallet has read TextBox2; clearing first would make the
        // deduction read an empty value.
        runtime.setAndCoerceProperty$Ex(Lit6422, Lit272, "", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit6423, Lit272, "", Lit12);
    }

    /**
     * Opens the side menu; choices arrive in Side_Menu_Layout1$OnMenuItemClick.
     */
    public Object Side_Menu_Button$Click() throws Throwable {
        return runtime.callComponentMethod(Lit6437, Lit6438, LList.Empty, LList.Empty);
    }

    public Object Web_Viewer_M$ProgressChanged(Object $progress) throws Throwable {
        // Below 100 shows "Loading N%", at 100 clears the label: progress 42 shows "Loading 42%".
        return runtime.setAndCoerceProperty$Ex(Lit6475, Lit272, (runtime.callYailPrimitive(runtime.$Ls, LList.list2($progress, Lit6474), Lit6374, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Loading ", $progress, "%"), Lit6427, "join") : ""), Lit12);
    }

    public Object Call_Button$Click() throws Throwable {
        // Switches ActivityStarter1 to DIAL; the action stays DIAL afterwards, which is why open
        // sets VIEW again.
        runtime.setAndCoerceProperty$Ex(Lit6369, Lit6370, "android.intent.action.DIAL", Lit12);
        // Builds "tel:" followed by the call global from Settings index 1.
        runtime.setAndCoerceProperty$Ex(Lit6369, Lit6371, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("tel:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6439, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6440, "join"), Lit12);
        return runtime.callComponentMethod(Lit6369, Lit6372, LList.Empty, LList.Empty);
    }

    public Object How_to_Button$Click() throws Throwable {
        // Loads the how_to address into Web_Viewer_M, then shows panel 7 so the page is visible.
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6441, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    public Object Whatsapp_Button$Click() throws Throwable {
        // Opens the whatsapp address from Settings index 2 through open.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6414, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6415, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Add_Fund_Button$Click() throws Throwable {
        // Same as Add_Fund_Play_Button, from panel 1.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6364);
    }

    public Object Withdraw_Button$Click() throws Throwable {
        // Same amount checks as bets, on TextBox4: a number above 0.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit6446, Lit272)), Lit6426, "is number?") == Boolean.FALSE || runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.getProperty$1(Lit6446, Lit272), Lit6307), Lit6374, ">") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6406, Lit6407, LList.list1("Enter an amount"), Lit6405);
        }
        // Amounts above balance are refused; equal to balance passes.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.getProperty$1(Lit6446, Lit272), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6373, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6374, ">") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6406, Lit6407, LList.list1("The amount is more than your balance"), Lit6405);
        }
        // Logs [userid, timestamp, "Withdraw", "", amount]; the fourth item is empty where bets
        // carry their description and deposits their order id.
        runtime.callComponentMethod(Lit6432, Lit6433, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6377, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit388, Lit5538, LList.list2(runtime.callComponentMethod(Lit388, Lit5539, LList.Empty, LList.Empty), "yyyy-MM-dd HH:mm:ss"), Lit6428), "Withdraw", "", runtime.getProperty$1(Lit6446, Lit272))), Lit6431, "make a list")), Lit6434);
        // Clears the withdraw box once the row request is made.
        return runtime.setAndCoerceProperty$Ex(Lit6446, Lit272, "", Lit12);
    }

    public Object Starline_Button$Click() throws Throwable {
        // Loads the starline address from Settings index 5, then shows the web view panel.
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6443, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    public Object Starline_Result_Button$Click() throws Throwable {
        // Loads the starline_result address from Settings index 6, then shows the web view panel.
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6444, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    public Object Today_Preditction_Button$Click() throws Throwable {
        // Loads the prediction address from Settings index 7, then shows the web view panel.
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6445, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    public Object Result_Image1$Click() throws Throwable {
        // Opens item 4 of games row 1 in the web viewer; games must already hold row 1, since it
        // starts as an empty list.
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    public Object Play_Image1$Click() throws Throwable {
        // market takes whatever Label1 shows now: "Market 1" before GAMES loads, games row 1 item
        // 1 after.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6308, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        // game is cleared and the prompt restored, so each market starts without a game choice and
        // Submit refuses until one is picked.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        // Shows the betting panel with Label81 already set to the market.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 2 item 4 and shows panel 7; needs at least 2 rows in games.
     */
    public Object Result_Image2$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6425), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label4, row 2's name label; game is reset before the betting panel opens.
     */
    public Object Play_Image2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6309, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 3 item 4; needs at least 3 rows in games.
     */
    public Object Result_Image3$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6451), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label7, row 3's name label.
     */
    public Object Play_Image3$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6310, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 4 item 4; needs at least 4 rows.
     */
    public Object Result_Image4$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6449), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label10, row 4's name label.
     */
    public Object Play_Image4$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6311, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 5 item 4; needs at least 5 rows.
     */
    public Object Result_Image5$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6452), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label13, row 5's name label.
     */
    public Object Play_Image5$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6312, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 6 item 4; needs at least 6 rows.
     */
    public Object Result_Image6$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6453), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label16, row 6's name label.
     */
    public Object Play_Image6$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6313, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 7 item 4; needs at least 7 rows.
     */
    public Object Result_Image7$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6454), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label19, row 7's name label.
     */
    public Object Play_Image7$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6314, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 8 item 4; needs at least 8 rows.
     */
    public Object Result_Image8$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6455), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label22, row 8's name label.
     */
    public Object Play_Image8$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6315, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 9 item 4; needs at least 9 rows.
     */
    public Object Result_Image9$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6456), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label25, row 9's name label.
     */
    public Object Play_Image9$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6316, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 10 item 4; needs at least 10 rows.
     */
    public Object Result_Image10$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6457), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label28, row 10's name label.
     */
    public Object Play_Image10$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6317, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 11 item 4; needs at least 11 rows.
     */
    public Object Result_Image11$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6458), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label31, row 11's name label.
     */
    public Object Play_Image11$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6318, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 12 item 4; needs at least 12 rows.
     */
    public Object Result_Image12$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6459), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label34, row 12's name label.
     */
    public Object Play_Image12$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6319, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 13 item 4; needs at least 13 rows.
     */
    public Object Result_Image13$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6460), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label37, row 13's name label.
     */
    public Object Play_Image13$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6320, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 14 item 4; needs at least 14 rows.
     */
    public Object Result_Image14$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6461), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label40, row 14's name label.
     */
    public Object Play_Image14$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6321, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 15 item 4; needs at least 15 rows.
     */
    public Object Result_Image15$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6462), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label43, row 15's name label.
     */
    public Object Play_Image15$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6322, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 16 item 4; needs at least 16 rows.
     */
    public Object Result_Image16$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6463), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label46, row 16's name label.
     */
    public Object Play_Image16$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6323, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 17 item 4; needs at least 17 rows.
     */
    public Object Result_Image17$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6464), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label49, row 17's name label.
     */
    public Object Play_Image17$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6324, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 18 item 4; needs at least 18 rows.
     */
    public Object Result_Image18$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6465), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label52, row 18's name label.
     */
    public Object Play_Image18$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6325, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 19 item 4; needs at least 19 rows.
     */
    public Object Result_Image19$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6466), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label55, row 19's name label.
     */
    public Object Play_Image19$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6326, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 20 item 4; needs at least 20 rows.
     */
    public Object Result_Image20$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6467), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label58, row 20's name label.
     */
    public Object Play_Image20$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6327, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 21 item 4; needs at least 21 rows.
     */
    public Object Result_Image21$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6468), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label61, row 21's name label.
     */
    public Object Play_Image21$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6328, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 22 item 4; needs at least 22 rows.
     */
    public Object Result_Image22$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6469), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label64, row 22's name label.
     */
    public Object Play_Image22$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6329, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 23 item 4; needs at least 23 rows.
     */
    public Object Result_Image23$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6470), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label67, row 23's name label.
     */
    public Object Play_Image23$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6330, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 24 item 4; needs at least 24 rows.
     */
    public Object Result_Image24$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6471), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label70, row 24's name label.
     */
    public Object Play_Image24$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6331, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 25 item 4; needs at least 25 rows.
     */
    public Object Result_Image25$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6472), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label73, row 25's name label.
     */
    public Object Play_Image25$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6332, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    /**
     * Opens games row 26 item 4, the last row with an image; needs all 26 rows.
     */
    public Object Result_Image26$Click() throws Throwable {
        runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6473), Lit6448, "select list item"), Lit6449), Lit6448, "select list item")), Lit6405);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
    }

    /**
     * Market comes from Label76, row 26's name label.
     */
    public Object Play_Image26$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6429, runtime.getProperty$1(Lit6333, Lit272));
        runtime.setAndCoerceProperty$Ex(Lit6450, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6429, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6400, "");
        runtime.setAndCoerceProperty$Ex(Lit6401, Lit272, "Select a game", Lit12);
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6363);
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object $item) throws Throwable {
        // Compares the item text with the six MenuItems strings in order; the first match wins.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Home"), Lit6424, "=") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6360);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Add Fund"), Lit6424, "=") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6364);
        }
        // Same steps as How_to_Button$Click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "How to Play"), Lit6424, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit6383, Lit6442, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6441, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6405);
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6368);
        }
        // Same as Call_Button, so this too leaves the action at DIAL.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Call Us"), Lit6424, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit6369, Lit6370, "android.intent.action.DIAL", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit6369, Lit6371, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("tel:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6439, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6440, "join"), Lit12);
            return runtime.callComponentMethod(Lit6369, Lit6372, LList.Empty, LList.Empty);
        }
        // Same as Whatsapp_Button$Click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "WhatsApp"), Lit6424, "=") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6414, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6415, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Exit only shows the confirmation panel and leaves back unchanged, so a back press
        // afterwards still opens the window rather than closing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Exit"), Lit6424, "=") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6365);
        }
        // Any other item text returns Values.empty and changes nothing.
        return Values.empty;
    }

    public Object UpiPaymentGateway1$onError(Object $message) throws Throwable {
        // Shows the gateway's message unchanged.
        return runtime.callComponentMethod(Lit6406, Lit6407, LList.list1($message), Lit6405);
    }

    public Object UpiPaymentGateway1$onSavedQrImage() throws Throwable {
        // Confirms the save started by Download_QR_Button.
        return runtime.callComponentMethod(Lit6406, Lit6407, LList.list1("QR code saved"), Lit6405);
    }

    public Object UpiPaymentGateway1$onCheckingStatus(Object $time) throws Throwable {
        // Label83 on the deposit panel shows "Checking payment " followed by the value the gateway
        // passes.
        return runtime.setAndCoerceProperty$Ex(Lit6476, Lit272, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Checking payment ", $time), Lit6440, "join"), Lit12);
    }

    public Object UpiPaymentGateway1$onRequestPayment(Object $orderId, Object $amount, Object $paymentUrl, Object $qrImage, Object $paytmLink) throws Throwable {
        // Keeps the Paytm link for Paytm_Pay_Button before using it here.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6419, $paytmLink);
        // Image1 shows the QR picture from the gateway.
        runtime.setAndCoerceProperty$Ex(Lit6417, Lit6488, $qrImage, Lit12);
        // Launches the link at once through Activity_Starter_Payment; AfterActivity then asks the
        // gateway to check the order.
        runtime.setAndCoerceProperty$Ex(Lit6489, Lit6371, $paytmLink, Lit12);
        return runtime.callComponentMethod(Lit6489, Lit6372, LList.Empty, LList.Empty);
    }

    public Object UpiPaymentGateway1$onCheckOrderStatus(Object $message, Object $status, Object $orderId, Object $amount) throws Throwable {
        // Credits only when status is SUCCESS and the order id differs from paid_order.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($status, "SUCCESS"), Lit6424, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($orderId, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6486, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6424, "≠") != Boolean.FALSE) {
            // paid_order is set before crediting, so a second SUCCESS event for the same id fails
            // the ≠ test: order A twice credits once, then order B credits again.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit6486, $orderId);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6436, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($amount);
            // Logs [userid, timestamp, "Deposit", orderId, amount]; the preceding wallet call has
            // already added the amount and saved the User row.
            runtime.callComponentMethod(Lit6432, Lit6433, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Arrays.asList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6377, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit388, Lit5538, LList.list2(runtime.callComponentMethod(Lit388, Lit5539, LList.Empty, LList.Empty), "yyyy-MM-dd HH:mm:ss"), Lit6428), "Deposit", $orderId, $amount)), Lit6431, "make a list")), Lit6434);
            // The order is cleared only after it has been credited and logged.
            runtime.callComponentMethod(Lit6402, Lit6403, LList.Empty, LList.Empty);
            // Amount 500 gives "Thank you! 500 points added."
            runtime.setAndCoerceProperty$Ex(Lit6487, Lit272, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Thank you! ", $amount, " points added."), Lit6427, "join"), Lit12);
            // Shows the thank-you panel; Thanks_Button leads back home.
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6366);
        }
        // Any other status leaves balance and panels unchanged.
        return Values.empty;
    }

    public Object User$Got_Columns(Object $value) throws Throwable {
        // user_row = 1-based position of userid in Column_Data(1, value), or 0 when absent.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6376, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6377, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit6380, Lit5412, LList.list2(Lit204, $value), Lit6382)), Lit6477, "index in list"));
        // A missing user alerts and stops, leaving user_name and Label79 as they were.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6376, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6307), Lit6424, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit6406, Lit6407, LList.list1("User not found"), Lit6405);
        }
        // user_name is item user_row of Column_Data(2, value): userid found at position 4 makes
        // user_name item 4 of that list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6378, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit6380, Lit5412, LList.list2(Lit6425, $value), Lit6382), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6376, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6448, "select list item"));
        // Label79 shows the name.
        return runtime.setAndCoerceProperty$Ex(Lit6478, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6378, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }

    public Object User$On_Success(Object $message) throws Throwable {
        // After each User update from wallet, re-reads User_wallet so balance and Label80 come
        // back from the sheet.
        return runtime.callComponentMethod(Lit6390, Lit6389, LList.Empty, LList.Empty);
    }

    public Object Version$Got_Columns(Object $value) throws Throwable {
        // Compares item 1 of Column_Data(1, value) with app_version; any mismatch shows panel 6,
        // equality does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit6392, Lit5412, LList.list2(Lit204, $value), Lit6382), Lit204), Lit6448, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6479, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6424, "≠") != Boolean.FALSE) {
            return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6399, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit6367);
        }
        return Values.empty;
    }

    public Object Clock_R1$Timer() throws Throwable {
        // Re-reads RESULT1 to RESULT13 every minute; Clock_R2 covers the other 13.
        runtime.callComponentMethod(Lit30, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit33, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit36, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit39, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit42, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit45, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit48, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit51, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit54, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit57, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit60, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit63, Lit6389, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit66, Lit6389, LList.Empty, LList.Empty);
    }

    public Object Clock_R2$Timer() throws Throwable {
        // Re-reads RESULT14 to RESULT_26, including the two sheets whose handlers write Label41
        // and Label56.
        runtime.callComponentMethod(Lit69, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit72, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit75, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit78, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit81, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit84, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit87, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit90, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit93, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit96, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit99, Lit6389, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit102, Lit6389, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit105, Lit6389, LList.Empty, LList.Empty);
    }

    public Object Transaction$On_Success(Object $message) throws Throwable {
        // Label80 shows the balance global as it stands when the Transaction write reports
        // success.
        runtime.setAndCoerceProperty$Ex(Lit6375, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6373, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        // Alert such as "Saved. Balance: 380".
        return runtime.callComponentMethod(Lit6406, Lit6407, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Saved. Balance: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6373, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6440, "join")), Lit6405);
    }

    public Object Userid$Got_Columns(Object $value) throws Throwable {
        // userid = item 1 of Column_Data(1, value); later items are ignored.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit6377, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit6388, Lit5412, LList.list2(Lit204, $value), Lit6382), Lit204), Lit6448, "select list item"));
    }

    public Object Activity_Starter_Payment$AfterActivity(Object $result) throws Throwable {
        // Ignores the activity's result and passes the gateway's own OrderId to checkPayment;
        // onCheckOrderStatus is the handler that credits a successful order.
        return runtime.callComponentMethod(Lit6402, Lit6481, LList.list1(runtime.getProperty$1(Lit6402, Lit6480)), Lit6405);
    }

    public Object Settings$Got_Columns(Object $value) throws Throwable {
        // Reads Settings indexes 1 to 8, taking item 1 of each list: call, whatsapp, youtube,
        // how_to, starline, starline_result, prediction, update.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6439, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit6391, Lit5412, LList.list2(Lit204, $value), Lit6382), Lit204), Lit6448, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6415, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit6391, Lit5412, LList.list2(Lit6425, $value), Lit6382), Lit204), Lit6448, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6412, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit6391, Lit5412, LList.list2(Lit6451, $value), Lit6382), Lit204), Lit6448, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6441, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit6391, Lit5412, LList.list2(Lit6449, $value), Lit6382), Lit204), Lit6448, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6443, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit6391, Lit5412, LList.list2(Lit6452, $value), Lit6382), Lit204), Lit6448, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6444, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit6391, Lit5412, LList.list2(Lit6453, $value), Lit6382), Lit204), Lit6448, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6445, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit6391, Lit5412, LList.list2(Lit6454, $value), Lit6382), Lit204), Lit6448, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6416, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit6391, Lit5412, LList.list2(Lit6455, $value), Lit6382), Lit204), Lit6448, "select list item"));
        // Indexes 9, 10 and 11 configure the gateway's ApiToken, ServerUrl and StatusUrl; this
        // handler is the only place they are set, so makePayment depends on it having run.
        runtime.setAndCoerceProperty$Ex(Lit6402, Lit6482, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit6391, Lit5412, LList.list2(Lit6456, $value), Lit6382), Lit204), Lit6448, "select list item"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit6402, Lit6483, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit6391, Lit5412, LList.list2(Lit6457, $value), Lit6382), Lit204), Lit6448, "select list item"), Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit6402, Lit6484, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit6391, Lit5412, LList.list2(Lit6458, $value), Lit6382), Lit204), Lit6448, "select list item"), Lit12);
    }

    public Object GAMES$Got_ALL_Rows(Object $value) throws Throwable {
        // Stores all rows first, because the loop body reads games rather than the event value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6447, $value);
        // Runs the row body for n = 1 up to the row count, step 1; with zero rows it never runs
        // and the labels keep their placeholders. More than 26 rows has no label for row 27.
        return runtime.yailForRange(lambda$Fn2123, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6447, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT1$Got_Columns(Object $value) throws Throwable {
        // result = Column_Data(2, value) for RESULT1, set before the loop that reads it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit30, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        // Matka$frame2 carries value into the row body it supplies; the loop runs n = 1 to the
        // length of result.
        Matka$frame2 frame = new Matka$frame2();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2127, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT2$Got_Columns(Object $value) throws Throwable {
        // Same pattern for RESULT2, with the row body from Matka$frame3.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit33, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame3 frame = new Matka$frame3();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2130, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT3$Got_Columns(Object $value) throws Throwable {
        // RESULT3's result list; the row body comes from Matka$frame4.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit36, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame4 frame = new Matka$frame4();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2133, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT4$Got_Columns(Object $value) throws Throwable {
        // RESULT4's result list; the row body comes from Matka$frame5.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit39, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame5 frame = new Matka$frame5();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2136, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT5$Got_Columns(Object $value) throws Throwable {
        // RESULT5's result list; the row body comes from Matka$frame6.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit42, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame6 frame = new Matka$frame6();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2139, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT6$Got_Columns(Object $value) throws Throwable {
        // RESULT6's result list; the row body comes from Matka$frame7.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit45, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame7 frame = new Matka$frame7();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2142, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT7$Got_Columns(Object $value) throws Throwable {
        // RESULT7's result list; the row body comes from Matka$frame8.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit48, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame8 frame = new Matka$frame8();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2145, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT8$Got_Columns(Object $value) throws Throwable {
        // RESULT8's result list; the row body comes from Matka$frame9.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit51, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame9 frame = new Matka$frame9();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2148, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT9$Got_Columns(Object $value) throws Throwable {
        // RESULT9's result list; the row body comes from Matka$frame10.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit54, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame10 frame = new Matka$frame10();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2151, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT10$Got_Columns(Object $value) throws Throwable {
        // RESULT10's result list; the row body comes from Matka$frame11.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit57, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame11 frame = new Matka$frame11();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2154, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT11$Got_Columns(Object $value) throws Throwable {
        // RESULT11's result list; the row body comes from Matka$frame12.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit60, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame12 frame = new Matka$frame12();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2157, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT12$Got_Columns(Object $value) throws Throwable {
        // RESULT12's result list; the row body comes from Matka$frame13.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit63, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame13 frame = new Matka$frame13();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2160, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT13$Got_Columns(Object $value) throws Throwable {
        // RESULT13's result list; the row body comes from Matka$frame14.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit66, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame14 frame = new Matka$frame14();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2163, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT14$Got_Columns(Object $value) throws Throwable {
        // Unlike the other result handlers except RESULT19's, stores value in the shared columns
        // global, which the static row body lambda$Fn2167 reads for dates.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6485, $value);
        // result is set after columns; the loop then compares each date in columns with today and
        // writes Label41.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit69, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        // Loop length comes from result, so result and the date list must have the same length for
        // every n to find a date.
        return runtime.yailForRange(lambda$Fn2167, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT15$Got_Columns(Object $value) throws Throwable {
        // RESULT15's result list; the row body comes from Matka$frame15.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit72, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame15 frame = new Matka$frame15();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2169, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT16$Got_Columns(Object $value) throws Throwable {
        // RESULT16's result list; the row body comes from Matka$frame16.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit75, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame16 frame = new Matka$frame16();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2172, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT17$Got_Columns(Object $value) throws Throwable {
        // RESULT17's result list; the row body comes from Matka$frame17.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit78, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame17 frame = new Matka$frame17();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2175, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT18$Got_Columns(Object $value) throws Throwable {
        // RESULT18's result list; the row body comes from Matka$frame18.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit81, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame18 frame = new Matka$frame18();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2178, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT19$Got_Columns(Object $value) throws Throwable {
        // Like RESULT14's handler: columns is overwritten here, so it holds whichever of the two
        // handlers ran last; each loop reads it right after its own handler sets it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6485, $value);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit84, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        // The loop writes Label56 for each row, the last row's outcome staying.
        return runtime.yailForRange(lambda$Fn2182, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT20$Got_Columns(Object $value) throws Throwable {
        // RESULT20's result list; the row body comes from Matka$frame19.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit87, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame19 frame = new Matka$frame19();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2184, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT_21$Got_Columns(Object $value) throws Throwable {
        // RESULT_21's result list; the row body comes from Matka$frame20.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit90, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame20 frame = new Matka$frame20();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2187, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT_22$Got_Columns(Object $value) throws Throwable {
        // RESULT_22's result list; the row body comes from Matka$frame21.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit93, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame21 frame = new Matka$frame21();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2190, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT_23$Got_Columns(Object $value) throws Throwable {
        // RESULT_23's result list; the row body comes from Matka$frame22.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit96, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame22 frame = new Matka$frame22();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2193, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT_24$Got_Columns(Object $value) throws Throwable {
        // RESULT_24's result list; the row body comes from Matka$frame23.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit99, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame23 frame = new Matka$frame23();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2196, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object RESULT_25$Got_Columns(Object $value) throws Throwable {
        // RESULT_25's result list; the row body comes from Matka$frame24.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit102, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame24 frame = new Matka$frame24();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2199, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object Clock_Back$Timer() throws Throwable {
        // Closes the back window 2000 ms after the first press.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6395, Boolean.FALSE);
        // Stops the timer so it fires once per first press rather than every two seconds.
        return runtime.setAndCoerceProperty$Ex(Lit6396, Lit6397, Boolean.FALSE, Lit6362);
    }

    public Object RESULT_26$Got_Columns(Object $value) throws Throwable {
        // RESULT_26's result list; the row body comes from Matka$frame25.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit181, runtime.callComponentMethod(Lit105, Lit5412, LList.list2(Lit6425, $value), Lit6382));
        Matka$frame25 frame = new Matka$frame25();
        frame.$value = $value;
        return runtime.yailForRange(frame.lambda$Fn2204, Lit204, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit181, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6434, "length of list"), Lit204);
    }

    public Object User_wallet$Got_Columns(Object $value) throws Throwable {
        // Same row search as User's handler: user_row is the position of userid in Column_Data(1,
        // value), or 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6376, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6377, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit6390, Lit5412, LList.list2(Lit204, $value), Lit6382)), Lit6477, "index in list"));
        // A missing user is silent here and keeps the current balance.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6376, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6307), Lit6424, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // balance = item user_row of Column_Data(3, value): userid at position 4 takes item 4 of
        // that list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6373, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit6390, Lit5412, LList.list2(Lit6451, $value), Lit6382), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6376, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6448, "select list item"));
        // Label80 shows the reloaded balance.
        return runtime.setAndCoerceProperty$Ex(Lit6375, Lit272, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6373, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }
}
