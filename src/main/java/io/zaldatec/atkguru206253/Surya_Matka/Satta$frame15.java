/*
 * For a given list index, compares a yyyy-MM-dd formatted value with the item at that index of a
 * list fetched from component Lit72. On a match it writes the entry at the same index of global
 * Lit181 into property Lit272 of Lit2292; otherwise it writes the placeholder. The $value field
 * feeds the list request and is read on every call. Kawa dispatch reaches lambda1199 through
 * match1 and apply1 for selector 16, and other selectors fall through to ModuleBody.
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

public class Satta$frame15 extends ModuleBody {
    /**
     * Passed as the second argument of the Lit3101 request on each call; a Package here is
     * replaced by a signalRuntimeError call reporting an Unbound Variable.
     */
    Object $value;

    /**
     * Selector 16 links this procedure to apply1 and match1; 4097 packs Kawa's arity as 1 | 1 <<
     * 12, so it takes exactly one argument.
     */
    final ModuleMethod lambda$Fn1198 = new ModuleMethod(this, 16, null, 4097);

    // Sets the label text to the stored entry when today's date matches the selected item, otherwise to a placeholder.
    Object lambda1199(Object index) throws Throwable {
        SimpleSymbol propertyName;
        SimpleSymbol componentName;
        Object propertyValue;
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object formattedToday = runtime.callComponentMethod(Satta.Lit381, Satta.Lit3231, LList.list2(runtime.callComponentMethod(Satta.Lit381, Satta.Lit3232, LList.Empty, LList.Empty), "yyyy-MM-dd"), Satta.Lit3685);
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        SimpleSymbol listComponent = Satta.Lit72;
        SimpleSymbol listMethod = Satta.Lit3101;
        IntNum listArg = Satta.Lit204;
        Object value = this.$value;
        Object itemList = runtime.callComponentMethod(listComponent, listMethod, LList.list2(listArg, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit3102), " is not bound in the current context"), "Unbound Variable") : value), Satta.Lit3686);
        Object checkedIndex = index;
        if (index instanceof Package) {
            checkedIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit254), " is not bound in the current context"), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE counts as a match. The same index then selects from
        // Lit181, so both lists must line up by position.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(formattedToday, runtime.callYailPrimitive(listGetItem, LList.list2(itemList, checkedIndex), Satta.Lit3687, "select list item")), Satta.Lit3688, "=") != Boolean.FALSE) {
            Object resultIndex = index;
            if (index instanceof Package) {
                resultIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit254), " is not bound in the current context"), "Unbound Variable");
            }
            componentName = Satta.Lit2292;
            propertyName = Satta.Lit272;
            propertyValue = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Satta.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), resultIndex), Satta.Lit3689, "select list item");
        } else {
            propertyName = Satta.Lit272;
            componentName = Satta.Lit2292;
            // Both branches write the same property, so each completed call replaces the earlier
            // text.
            propertyValue = "xxx-xx-xxx";
        }
        return runtime.setAndCoerceProperty$Ex(componentName, propertyName, propertyValue, Satta.Lit12);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 16 ? lambda1199(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 16) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Saves the argument for apply; pc = 1 marks the one-argument form, and returning 0
        // reports a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
