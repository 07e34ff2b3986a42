/*
 * Wraps one single-argument closure, lambda$Fn2133, that sets property Lit272 of component Lit3856
 * for a list index. It compares a string that component Lit388 formats with the pattern
 * "yyyy-MM-dd" against the entry at that index of the list Lit36 returns for Lit204 and $value. On
 * a match the property gets the same-indexed entry of global Lit181; otherwise it gets
 * "xxx-xx-xxx". Kawa calls match1 to store the argument, then apply1 routes selector 5 to
 * lambda2134.
 */
package io.zaldatec.atkguru206253.Surya_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Matka$frame4 extends ModuleBody {
    /**
     * Never assigned in this class; if it holds a Package instance, each call fails with an
     * "Unbound Variable" error naming Lit5413.
     */
    Object $value;
    /**
     * 4097 is Kawa's arity code min | (max << 12) = 1 | (1 << 12), so the closure takes exactly
     * one argument.
     */
    final ModuleMethod lambda$Fn2133 = new ModuleMethod(this, 5, null, 4097);

    // Shows the list entry at the given index when the row's date is today, otherwise a placeholder.
    Object lambda2134(Object obj) throws Throwable {
        // Both lookups use index obj, counting from 1: if entry 3 of the Lit36 list equals the
        // formatted string, the property gets entry 3 of Lit181. Any result but Boolean.FALSE
        // counts as equal, an unbound Lit181 reads as the null value, and a Package obj raises an
        // error naming Lit254.
        return runtime.setAndCoerceProperty$Ex(Matka.Lit3856, Matka.Lit272,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(
                                runtime.callComponentMethod(Matka.Lit388, Matka.Lit5538,
                                        LList.list2(runtime.callComponentMethod(Matka.Lit388, Matka.Lit5539, LList.Empty, LList.Empty),
                                                "yyyy-MM-dd"), Matka.Lit5949),
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(
                                                runtime.callComponentMethod(Matka.Lit36, Matka.Lit5412,
                                                        LList.list2(Matka.Lit204,
                                                                this.$value instanceof Package
                                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(Matka.Lit5413), " is not bound in the current context"),
                                                                        "Unbound Variable") : this.$value), Matka.Lit5950),
                                                obj instanceof Package
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Matka.Lit254), " is not bound in the current context"),
                                                        "Unbound Variable") : obj), Matka.Lit5951, "select list item")), Matka.Lit5952, "=") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Matka.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St),
                                obj instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Matka.Lit254), " is not bound in the current context"),
                                        "Unbound Variable") : obj), Matka.Lit5953, "select list item")
                        : "xxx-xx-xxx", Matka.Lit12);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 5) {
            return lambda2134(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is accepted without a check; value1 and pc 1 set up the one-argument apply,
        // and returning 0 reports a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
