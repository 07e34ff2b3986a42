/*
 * Wraps a one-argument procedure that reads the item at the given index from a list fetched
 * through a component call, compares it with a value formatted with pattern "yyyy-MM-dd", and sets
 * one property of another component from the outcome. The captured value must be stored in $value
 * before the procedure runs. apply1 and match1 route selector 23 to lambda2194.
 */
package io.zaldatec.atkguru206253.Surya_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;

public class Matka$frame22 extends ModuleBody {
    /**
     * A Package instance here counts as unbound and raises an "Unbound Variable" error when the
     * list is fetched.
     */
    Object $value;
    /**
     * Selector 23 must match the checks in apply1 and match1, or calls fall through to ModuleBody.
     */
    final ModuleMethod lambda$Fn2193 = new ModuleMethod(this, 23, null, 4097);

    // Shows the stored entry when the listed date equals today, otherwise a placeholder.
    Object lambda2194(Object index) throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        // Formats the result of the component's no-argument method with "yyyy-MM-dd". The list
        // item is compared with this string.
        Object today = runtime.callComponentMethod(Matka.Lit388, Matka.Lit5538,
                LList.list2(runtime.callComponentMethod(Matka.Lit388, Matka.Lit5539, LList.Empty, LList.Empty),
                "yyyy-MM-dd"), Matka.Lit6247);
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol component = Matka.Lit96;
        SimpleSymbol method = Matka.Lit5412;
        IntNum number = Matka.Lit204;
        Object frameValue = $value;
        Object dates = runtime.callComponentMethod(component, method,
                LList.list2(number,
                frameValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Matka.Lit5413), " is not bound in the current context"),
                "Unbound Variable") : frameValue), Matka.Lit6248);
        Object item = index;
        // Computed once because the index feeds two list reads. An unbound index raises a runtime
        // error instead of reading.
        boolean unbound = index instanceof Package;
        SimpleSymbol target;
        SimpleSymbol property;
        Object text;
        // Any result from yail-equal? other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(equal,
                LList.list2(today,
                runtime.callYailPrimitive(listGetItem,
                LList.list2(dates,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Matka.Lit254), " is not bound in the current context"),
                "Unbound Variable") : item), Matka.Lit6249, "select list item")), Matka.Lit6250, "=") != Boolean.FALSE) {
            target = Matka.Lit5102;
            property = Matka.Lit272;
            // Reads the global list at the same index, so it must line up with the fetched list.
            // For example, a match at some index shows the global entry at that index.
            text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Matka.Lit181,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Matka.Lit254), " is not bound in the current context"),
                    "Unbound Variable") : item), Matka.Lit6251, "select list item");
        } else {
            target = Matka.Lit5102;
            property = Matka.Lit272;
            text = "xxx-xx-xxx";
        }
        return runtime.setAndCoerceProperty$Ex(target, property, text, Matka.Lit12);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 23) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda2194(obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 23) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the lone argument and this method in the context and returns 0 to accept the
        // call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
