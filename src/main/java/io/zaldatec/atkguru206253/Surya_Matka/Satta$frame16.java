/*
 * Holds one captured value and one one-argument procedure that the runtime invokes through apply1
 * with a list index. Selector 17 routes the call to lambda1202. That method fetches a list from
 * component Lit75 using $value, compares the item at the index with a date formatted as
 * "yyyy-MM-dd", and writes either the same-index item of global Lit181 or a placeholder into
 * property Lit272 of component Lit2354.
 */
package io.zaldatec.atkguru206253.Surya_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for one result closure. $value is passed with Lit204 to the component call, and a
 * Package in it is reported as an unbound variable.
 */
public class Satta$frame16 extends ModuleBody {
  Object $value;
  /**
   * Wraps lambda1202 as a callable procedure. Its selector 17 is the value apply1 and match1 test,
   * so all three must change together.
   */
  final ModuleMethod lambda$Fn1201 = new ModuleMethod(this, 17, null, 4097);

  // Shows the stored item when the list item at the index equals today's date, otherwise a placeholder.
  Object lambda1202(Object key) throws Throwable {
    Object text;
    // The test passes for any result other than Boolean.FALSE. The date is built first, then key
    // is checked for Package before the lookup. Example: key 3 compares item 3 of the Lit75 result
    // with the formatted date.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Satta.Lit381, Satta.Lit3231, LList.list2(runtime.callComponentMethod(Satta.Lit381, Satta.Lit3232, LList.Empty, LList.Empty), "yyyy-MM-dd"), Satta.Lit3700), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Satta.Lit75, Satta.Lit3101, LList.list2(Satta.Lit204, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit3102), " is not bound in the current context"), "Unbound Variable") : this.$value), Satta.Lit3701), key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit254), " is not bound in the current context"), "Unbound Variable") : key), Satta.Lit3702, "select list item")), Satta.Lit3703, "=") != Boolean.FALSE) {
      // Reuses the same index on global Lit181, which falls back to the runtime null value when
      // unbound. Key must therefore be a valid position in both lists.
      text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Satta.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit254), " is not bound in the current context"), "Unbound Variable") : key), Satta.Lit3704, "select list item");
    } else {
      // Used whenever the comparison yields Boolean.FALSE.
      text = "xxx-xx-xxx";
    }
    // Returns whatever the property setter returns; Lit12 is the coercion type argument.
    return runtime.setAndCoerceProperty$Ex(Satta.Lit2354, Satta.Lit272, text, Satta.Lit12);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Other selectors fall back to ModuleBody's own dispatch.
    if (moduleMethod.selector != 17) {
      return super.apply1(moduleMethod, obj);
    }
    return lambda1202(obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 17) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Saves the argument and procedure for the later apply1 call; returning 0 reports the argument
    // accepted.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
