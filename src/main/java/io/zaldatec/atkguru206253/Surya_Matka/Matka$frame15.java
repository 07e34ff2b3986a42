/*
 * Holds one index-taking procedure bound to selector 16, which apply1 and match1 send to
 * lambda2170, while other selectors go to ModuleBody. It reads a row from component Lit72 and
 * compares the item at the given index with today's date formatted as yyyy-MM-dd. A match writes
 * the same-index item of global Lit181 to property Lit272 of component Lit4603. A mismatch writes
 * a placeholder instead.
 */
package io.zaldatec.atkguru206253.Surya_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Matka$frame15 extends ModuleBody {
    /**
     * Row lookup argument. If it is a Package instance, the call signals an Unbound Variable error
     * rather than proceeding.
     */
    Object $value;
    /**
     * Selector 16 is what apply1 and match1 test, so the three must agree.
     */
    final ModuleMethod lambda$Fn2169 = new ModuleMethod(this, 16, null, 4097);

    // Shows the selected global list item only when today's date matches the selected row item.
    Object lambda2170(Object index) throws Throwable {
        // Today's date as text in yyyy-MM-dd form, compared against the row item.
        Object today = runtime.callComponentMethod(Matka.Lit388, Matka.Lit5538, LList.list2(runtime.callComponentMethod(Matka.Lit388, Matka.Lit5539, LList.Empty, LList.Empty), "yyyy-MM-dd"), Matka.Lit6128);
        Object value = $value;
        Object row = runtime.callComponentMethod(Matka.Lit72, Matka.Lit5412, LList.list2(Matka.Lit204, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Matka.Lit5413), " is not bound in the current context"), "Unbound Variable") : value), Matka.Lit6129);
        // Shared by both lookups, so an unbound index fails at the first lookup.
        boolean indexUnbound = index instanceof Package;
        Object text;
        // List items start at 1. Only Boolean.FALSE from the equality test selects the
        // placeholder.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Matka.Lit254), " is not bound in the current context"), "Unbound Variable") : index), Matka.Lit6130, "select list item")), Matka.Lit6131, "=") != Boolean.FALSE) {
            // If global Lit181 is undefined, the runtime null value is used as the list.
            text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Matka.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Matka.Lit254), " is not bound in the current context"), "Unbound Variable") : index), Matka.Lit6132, "select list item");
        } else {
            text = "xxx-xx-xxx";
        }
        // Sets property Lit272, coerced per Lit12, and returns the setter's result.
        return runtime.setAndCoerceProperty$Ex(Matka.Lit4603, Matka.Lit272, text, Matka.Lit12);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 16) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda2170(obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 16) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Records the argument and target with pc 1, the one-argument form, and returns 0 to
        // accept without checking the argument.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
