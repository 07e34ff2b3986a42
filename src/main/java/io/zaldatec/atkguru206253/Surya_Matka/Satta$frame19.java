/*
 * Carries one captured value and a single-argument procedure. The runtime calls it through apply1,
 * and selector 20 selects lambda1214. That method builds a "yyyy-MM-dd" date string, fetches a
 * list from component Lit87 using $value, and compares the item at the given index with that date.
 * It then writes either the matching item of global Lit181 or a fixed placeholder into property
 * Lit272 of component Lit2604.
 */
package io.zaldatec.atkguru206253.Surya_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for one result closure. $value is handed to the Lit87 call alongside Lit204, and a
 * Package value stops with an unbound-variable error.
 */
public class Satta$frame19 extends ModuleBody {
  Object $value;
  /**
   * Procedure handle for lambda1214. Its selector 20 is the value checked in apply1 and match1.
   */
  final ModuleMethod lambda$Fn1213 = new ModuleMethod(this, 20, null, 4097);

  // Shows the stored item when the list item at the index equals today's date, otherwise a placeholder.
  Object lambda1214(Object key) throws Throwable {
    Object text;
    // Any non-FALSE result from yail-equal takes the first branch. Key is validated before
    // indexing, so a Package key raises an error and no property changes. Example: key 4 tests
    // item 4 of the Lit87 list against the date.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Satta.Lit381, Satta.Lit3231, LList.list2(runtime.callComponentMethod(Satta.Lit381, Satta.Lit3232, LList.Empty, LList.Empty), "yyyy-MM-dd"), Satta.Lit3759), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Satta.Lit87, Satta.Lit3101, LList.list2(Satta.Lit204, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit3102), " is not bound in the current context"), "Unbound Variable") : this.$value), Satta.Lit3760), key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit254), " is not bound in the current context"), "Unbound Variable") : key), Satta.Lit3761, "select list item")), Satta.Lit3762, "=") != Boolean.FALSE) {
      // Reads global Lit181 at that same index, with the runtime null value as the default. The
      // lists are treated as parallel.
      text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Satta.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit254), " is not bound in the current context"), "Unbound Variable") : key), Satta.Lit3763, "select list item");
    } else {
      // Shown whenever the compared values are unequal.
      text = "xxx-xx-xxx";
    }
    // Returns the setter's result, coercing with Lit12.
    return runtime.setAndCoerceProperty$Ex(Satta.Lit2604, Satta.Lit272, text, Satta.Lit12);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Any other selector goes to ModuleBody's handling.
    if (moduleMethod.selector != 20) {
      return super.apply1(moduleMethod, obj);
    }
    return lambda1214(obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 20) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Holds the argument and procedure for the coming apply1 call; 0 tells the caller it matched.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
