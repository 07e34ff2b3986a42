package io.zaldatec.atkguru206253.Surya_Matka;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Frame dispatch code that routes module method calls, by selector,
 * into the owning Matka instance.
 */
public class Matka$frame extends ModuleBody {
    /**
     * The Matka instance that receives every non-static call below. It must be set before any
     * apply method runs, or those calls fail with a NullPointerException.
     */
    Matka $main;

    /**
     * Handles one-argument calls, routed by selector. Each selector handled here also appears in
     * match1, so a selector added to one switch has to be added to the other.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 27:
                return this.$main.getSimpleName(arg1);
            case 28:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 30:
                Matka matka = this.$main;
                Symbol symbol;
                // The lookup method accepts a Symbol only. A failed cast becomes a WrongType
                // naming the procedure and the 1-based argument position, rather than surfacing as
                // a raw ClassCastException.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return matka.lookupInFormEnvironment(symbol);
            case 32:
                matka = this.$main;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxes the primitive result into the shared Boolean constants so callers always
                // receive an object.
                return matka.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 37:
                this.$main.addToFormDoAfterCreation(arg1);
                // Methods with no result return Values.empty instead of null.
                return Values.empty;
            case 38:
                this.$main.sendError(arg1);
                return Values.empty;
            case 39:
                return this.$main.processException(arg1);
            case 83:
                // The lambda selectors call static methods on Matka and never read $main.
                return Matka.lambda41(arg1);
            case 84:
                return Matka.lambda44(arg1);
            case 98:
                return Matka.lambda58proc(arg1);
            case 1450:
                return this.$main.Web_Viewer_M$ProgressChanged(arg1);
            case 2277:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            case 2280:
                return this.$main.UpiPaymentGateway1$onError(arg1);
            case 2282:
                return this.$main.UpiPaymentGateway1$onCheckingStatus(arg1);
            case 2287:
                return this.$main.User$Got_Columns(arg1);
            case 2288:
                return this.$main.User$On_Success(arg1);
            case 2293:
                return this.$main.Version$Got_Columns(arg1);
            case 2304:
                return this.$main.Transaction$On_Success(arg1);
            case 2307:
                return this.$main.Userid$Got_Columns(arg1);
            case 2310:
                return this.$main.Activity_Starter_Payment$AfterActivity(arg1);
            case 2315:
                return this.$main.Settings$Got_Columns(arg1);
            case 2318:
                return Matka.lambda2123(arg1);
            case 2319:
                return this.$main.GAMES$Got_ALL_Rows(arg1);
            case 2324:
                return this.$main.RESULT1$Got_Columns(arg1);
            case 2327:
                return this.$main.RESULT2$Got_Columns(arg1);
            case 2330:
                return this.$main.RESULT3$Got_Columns(arg1);
            case 2333:
                return this.$main.RESULT4$Got_Columns(arg1);
            case 2336:
                return this.$main.RESULT5$Got_Columns(arg1);
            case 2339:
                return this.$main.RESULT6$Got_Columns(arg1);
            case 2342:
                return this.$main.RESULT7$Got_Columns(arg1);
            case 2345:
                return this.$main.RESULT8$Got_Columns(arg1);
            case 2348:
                return this.$main.RESULT9$Got_Columns(arg1);
            case 2351:
                return this.$main.RESULT10$Got_Columns(arg1);
            case 2354:
                return this.$main.RESULT11$Got_Columns(arg1);
            case 2357:
                return this.$main.RESULT12$Got_Columns(arg1);
            case 2360:
                return this.$main.RESULT13$Got_Columns(arg1);
            case 2363:
                return Matka.lambda2167(arg1);
            case 2364:
                return this.$main.RESULT14$Got_Columns(arg1);
            case 2367:
                return this.$main.RESULT15$Got_Columns(arg1);
            case 2370:
                return this.$main.RESULT16$Got_Columns(arg1);
            case 2373:
                return this.$main.RESULT17$Got_Columns(arg1);
            case 2376:
                return this.$main.RESULT18$Got_Columns(arg1);
            case 2379:
                return Matka.lambda2182(arg1);
            case 2380:
                return this.$main.RESULT19$Got_Columns(arg1);
            case 2383:
                return this.$main.RESULT20$Got_Columns(arg1);
            case 2386:
                return this.$main.RESULT_21$Got_Columns(arg1);
            case 2389:
                return this.$main.RESULT_22$Got_Columns(arg1);
            case 2392:
                return this.$main.RESULT_23$Got_Columns(arg1);
            case 2395:
                return this.$main.RESULT_24$Got_Columns(arg1);
            case 2398:
                return this.$main.RESULT_25$Got_Columns(arg1);
            case 2404:
                return this.$main.RESULT_26$Got_Columns(arg1);
            case 2407:
                return this.$main.User_wallet$Got_Columns(arg1);
            // Unknown selectors go to the superclass, which reports them as not handled by this
            // frame.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks arguments before apply1 runs. Returning 0 means accepted, after the argument, the
     * method and pc have been stored in the call context. Here pc records the argument count,
     * which is 1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 27:
            case 28:
            case 37:
            case 38:
            case 83:
            case 84:
            case 98:
            case 1450:
            case 2277:
            case 2280:
            case 2282:
            case 2287:
            case 2288:
            case 2293:
            case 2304:
            case 2307:
            case 2310:
            case 2315:
            case 2318:
            case 2319:
            case 2324:
            case 2327:
            case 2330:
            case 2333:
            case 2336:
            case 2339:
            case 2342:
            case 2345:
            case 2348:
            case 2351:
            case 2354:
            case 2357:
            case 2360:
            case 2363:
            case 2364:
            case 2367:
            case 2370:
            case 2373:
            case 2376:
            case 2379:
            case 2380:
            case 2383:
            case 2386:
            case 2389:
            case 2392:
            case 2395:
            case 2398:
            case 2404:
            case 2407:
                // These selectors take any object, so no type test is made before the call is
                // accepted.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 30:
            case 32:
                // Only a Symbol is accepted, matching the cast that apply1 performs for selectors
                // 30 and 32.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A negative code rejects the call. Across this file the code goes up by one per
                // argument position: -786431 for the first argument, -786430 for the second, and
                // so on. The caller can use it to tell which argument was rejected.
                return -786431;
            case 39:
                if (arg1 instanceof Matka) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles two-argument calls. Selector 30 also appears in apply1, so the environment lookup
     * works with one argument or with two.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 29:
                Matka matka = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                matka.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 30:
                Matka matka2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of the lookup, with the second argument passed
                // through as well.
                return matka2.lookupInFormEnvironment(symbol2, arg2);
            case 33:
                Matka matka3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                matka3.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 34:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 36:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 42:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selectors 29, 30 and 33 require a Symbol as the first argument. Selectors 34, 36 and 42
     * accept any pair of objects. pc is set to 2 for two stored values.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 29:
            case 30:
            case 33:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 34:
            case 36:
            case 42:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles four-argument calls. Each cast is checked separately, so a WrongType reports the
     * exact argument position from 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 35:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 40:
                Matka matka = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, arg2);
                }
                String str2;
                try {
                    str2 = (String) arg3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, arg3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) arg4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, arg4);
                }
                return matka.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            case 41:
                matka = this.$main;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    str = (String) arg2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                }
                // The third argument is not cast for selector 41. It is read below as a
                // true-or-false flag.
                try {
                    objArr = (Object[]) arg4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, arg4);
                }
                // Every value except Boolean.FALSE counts as true, including null and the empty
                // list. Only the exact FALSE object turns the flag off.
                matka.dispatchGenericEvent(component, str, arg3 != Boolean.FALSE, objArr);
                return Values.empty;
            case 2284:
                return this.$main.UpiPaymentGateway1$onCheckOrderStatus(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selectors 35 and 2284 accept any four objects. Selectors 40 and 41 test their arguments in
     * order and stop at the first one that fails. The code returned tells which position failed.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 35:
            case 2284:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 40:
                if (!(arg1 instanceof Matka)) {
                    return -786431;
                }
                // value1 is stored before the later tests. If a later test fails, the context is
                // left partly filled, but the negative return code still rejects the call.
                callContext.value1 = arg1;
                if (arg2 instanceof Component) {
                    callContext.value2 = arg2;
                    if (arg3 instanceof String) {
                        callContext.value3 = arg3;
                        if (arg4 instanceof String) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            case 41:
                if (!(arg1 instanceof Matka)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (arg2 instanceof Component) {
                    callContext.value2 = arg2;
                    if (arg3 instanceof String) {
                        callContext.value3 = arg3;
                        // The fourth argument of selector 41 is stored without a type test.
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786429;
                }
                return -786430;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Calls with a variable number of arguments. Selector 2283 reads elements 0 to 4, so the array
     * must hold at least five values. Any extra elements are ignored.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector == 2283) {
            return this.$main.UpiPaymentGateway1$onRequestPayment(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
        }
        return super.applyN(moduleMethod, objArr);
    }

    /**
     * Selector 2283 is accepted without checking the array length or the element types. The whole
     * array is stored, and pc is set to 5 to match the five values read in applyN.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector == 2283) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, objArr, callContext);
    }
}
