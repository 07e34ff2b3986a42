package io.zaldatec.atkguru206253.Surya_Matka;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the one-, two-, four- and variable-argument procedures of the Satta form.
 * Each ModuleMethod carries a numeric selector, and this class switches on it to reach the
 * matching method on $main. Selectors are only meaningful together with the arity method they
 * appear in.
 */
public class Satta$frame extends ModuleBody {
  /**
   * Every non-static case forwards here, so this must be set before any apply call runs; otherwise
   * those cases throw NullPointerException. Cases calling static Satta lambdas do not read it.
   */
  Satta $main;

  /**
   * Single-argument entry point. A selector missing from this switch falls through to
   * ModuleBody.apply1, so adding a one-argument procedure means adding a case here and in match1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 27:
        return this.$main.getSimpleName(obj);
      case 28:
        this.$main.androidLogForm(obj);
        // Void Java methods return Values.empty, which is zero values on the Scheme side rather
        // than null.
        return Values.empty;
      case 30: {
        Satta satta = this.$main;
        Symbol symbol;
        try {
          // The cast failure is rethrown as WrongType with the procedure name and the 1-based
          // argument position, so the error names the Scheme procedure instead of a bare
          // ClassCastException.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return satta.lookupInFormEnvironment(symbol);
      }
      case 32: {
        Satta satta = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is boxed to the shared Boolean constants, because Scheme code tests
        // falsity against Boolean.FALSE.
        return satta.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 37:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 38:
        this.$main.sendError(obj);
        return Values.empty;
      case 39:
        return this.$main.processException(obj);
      case 83:
        return Satta.lambda41(obj);
      case 84:
        return Satta.lambda44(obj);
      case 91:
        return Satta.lambda51proc(obj);
      case 429:
        return this.$main.Web_Viewer_M$ProgressChanged(obj);
      case 1256:
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
      case 1259:
        return this.$main.UpiPaymentGateway1$onError(obj);
      case 1261:
        return this.$main.UpiPaymentGateway1$onCheckingStatus(obj);
      case 1266:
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
        return this.$main.GAMES$Got_ALL_Rows(obj);
      case 1303:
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
        return Satta.lambda1211(obj);
      case 1359:
        return this.$main.RESULT19$Got_Columns(obj);
      case 1362:
        return this.$main.RESULT20$Got_Columns(obj);
      case 1365:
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
        return this.$main.RESULT_26$Got_Columns(obj);
      case 1386:
        return this.$main.User_wallet$Got_Columns(obj);
      default:
        // Unknown selectors go to the superclass, which reports the call as unsupported.
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Checks whether a one-argument call can proceed and, if so, stores the argument in the
   * CallContext for a later apply1. A return of 0 means matched. Cases without a type check accept
   * any object, including null.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 27:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc records the arity, so the CallContext later invokes apply1 with value1.
        callContext.pc = 1;
        return 0;
      case 28:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 30:
        if (!(obj instanceof Symbol)) {
          // -786431 is Kawa's bad-type code, 0xfff40000, OR'd with argument position 1. So
          // argument 1 is rejected before value1 or proc are touched.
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
        // This case checks for a Satta instance, a different test from the other Symbol checks.
        if (!(obj instanceof Satta)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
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
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Two-argument entry point. Selector 30 also appears in apply1, so the same procedure accepts
   * one or two arguments and the call's arity picks the branch. Selectors not listed here, 29, 30,
   * 33, 34, 36 and 42, go to the superclass.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    int i = moduleMethod.selector;
    // Nested inequality tests act as a switch; the body for each selector sits after its closing
    // brace, and selector 29 is handled in the final else.
    if (i != 29) {
      if (i != 30) {
        if (i != 33) {
          if (i != 34) {
            if (i != 36) {
              if (i != 42) {
                return super.apply2(moduleMethod, obj, obj2);
              }
              return this.$main.lookupHandler(obj, obj2);
            }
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
      return satta3.lookupInFormEnvironment(symbol3, obj2);
    } else {
      Satta satta2 = this.$main;
      Symbol symbol2;
      try {
        symbol2 = (Symbol) obj;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "add-to-form-environment", 1, obj);
      }
      satta2.addToFormEnvironment(symbol2, obj2);
      return Values.empty;
    }
  }

  /**
   * Mirrors apply2. Selectors 29, 30 and 33 require a Symbol first argument; 34, 36 and 42 accept
   * anything. The nesting has to match apply2 so that every selector matched here has a body
   * there.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int i = moduleMethod.selector;
    if (i != 29) {
      if (i != 30) {
        if (i != 33) {
          if (i != 34) {
            if (i != 36) {
              if (i != 42) {
                return super.match2(moduleMethod, obj, obj2, callContext);
              }
              callContext.value1 = obj;
              callContext.value2 = obj2;
              callContext.proc = moduleMethod;
              // pc 2 tells the CallContext to call apply2 with value1 and value2.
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
          return -786431;
        } else {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      } else if (!(obj instanceof Symbol)) {
        return -786431;
      } else {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    } else if (!(obj instanceof Symbol)) {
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
   * Four-argument entry point. Selectors 35 and 1263 pass all four values through unchecked; 40
   * and 41 cast each argument in turn, so the first failing cast decides which position WrongType
   * reports.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    int i = moduleMethod.selector;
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
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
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
        // Scheme truthiness applies: only Boolean.FALSE counts as false, so null, 0 or an empty
        // string all become true.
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
        satta2.dispatchGenericEvent(component2, str3, z, args2);
        return Values.empty;
      }
    }
  }

  /**
   * Selectors 35 and 1263 match with no type checks. Selectors 40 and 41 check their arguments in
   * order and stop at the first mismatch. The low bits of the returned code give the failing
   * position: -786430 is argument 2, -786429 argument 3, -786428 argument 4.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int i = moduleMethod.selector;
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
          // value1 is stored before later checks can fail, so a rejected call may leave earlier
          // slots of the CallContext filled.
          callContext.value1 = obj;
          if (!(obj2 instanceof Component)) {
            return -786430;
          }
          callContext.value2 = obj2;
          if (!(obj3 instanceof String)) {
            return -786429;
          }
          callContext.value3 = obj3;
          // Under selector 41 the fourth argument is not checked, unlike selector 40, which
          // requires a String.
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
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    } else {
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
   * Only selector 1262 is handled here. It reads objArr[0] to objArr[4], so the array must hold at
   * least five elements, or ArrayIndexOutOfBoundsException is thrown. Any extra elements are
   * ignored.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    return moduleMethod.selector == 1262 ? this.$main.UpiPaymentGateway1$onRequestPayment(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]) : super.applyN(moduleMethod, objArr);
  }

  /**
   * Matches selector 1262 for any argument count; the length of objArr is not checked.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
    if (moduleMethod.selector != 1262) {
      return super.matchN(moduleMethod, objArr, callContext);
    }
    // The whole array is kept by reference in values rather than spread into value1..value4.
    callContext.values = objArr;
    callContext.proc = moduleMethod;
    // pc 5 makes the CallContext call applyN with values instead of one of the fixed-arity forms.
    callContext.pc = 5;
    return 0;
  }
}
