/*
 * Stores one captured value plus a one-argument procedure. The runtime calls the procedure via
 * apply1, and selector 19 sends it to lambda1208. lambda1208 reads a list from component Lit81
 * using $value and picks the item at the index. It compares that item with a "yyyy-MM-dd" date
 * string. It then sets property Lit272 of component Lit2479 either to the same-index item of
 * global Lit181 or to a placeholder.
 */
package io.zaldatec.atkguru206253.Surya_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for one result closure. $value goes to the Lit81 call with Lit204, and a Package
 * value raises an unbound-variable error.
 */
public class Satta$frame18 extends ModuleBody {
  Object $value;
  /**
   * Exposes lambda1208 as a procedure; selector 19 must stay in step with apply1 and match1.
   */
  final ModuleMethod lambda$Fn1207 = new ModuleMethod(this, 19, null, 4097);

  // Shows the stored item when the list item at the index equals today's date, otherwise a placeholder.
  Object lambda1208(Object key) throws Throwable {
    Object text;
    // Equal whenever yail-equal returns something other than Boolean.FALSE. The date is formatted
    // before the Lit81 list is read. Example: key 1 compares item 1 of that list with the date.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Satta.Lit381, Satta.Lit3231, LList.list2(runtime.callComponentMethod(Satta.Lit381, Satta.Lit3232, LList.Empty, LList.Empty), "yyyy-MM-dd"), Satta.Lit3730), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Satta.Lit81, Satta.Lit3101, LList.list2(Satta.Lit204, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit3102), " is not bound in the current context"), "Unbound Variable") : this.$value), Satta.Lit3731), key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit254), " is not bound in the current context"), "Unbound Variable") : key), Satta.Lit3732, "select list item")), Satta.Lit3733, "=") != Boolean.FALSE) {
      // Indexes global Lit181 with the same key, defaulting to the runtime null value if unbound.
      // Key must fit both lists.
      text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Satta.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit254), " is not bound in the current context"), "Unbound Variable") : key), Satta.Lit3734, "select list item");
    } else {
      // Placeholder text shown when no match is found.
      text = "xxx-xx-xxx";
    }
    // Result of the property assignment is returned; Lit12 is the coercion type argument.
    return runtime.setAndCoerceProperty$Ex(Satta.Lit2479, Satta.Lit272, text, Satta.Lit12);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Non-matching selectors are handed to ModuleBody.
    if (moduleMethod.selector != 19) {
      return super.apply1(moduleMethod, obj);
    }
    return lambda1208(obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 19) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the one argument and the procedure so apply1 can be invoked; returning 0 signals
    // success.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
