/*
 * Holds one callable step that, given a list index, decides what text a component property shows.
 * lambda1169 formats the result of a no-argument call on component Lit381 with the pattern
 * "yyyy-MM-dd". It derives a list from $value through component Lit42 and compares the formatted
 * string with that list's item at the index. On a match it copies the same-index item of global
 * Lit181 into property Lit272 of Lit1668; otherwise it writes a fixed placeholder. apply1 and
 * match1 route calls carrying selector 7 to that method.
 */
package io.zaldatec.atkguru206253.Surya_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Satta$frame6 extends ModuleBody {
  /**
   * Read on every call; a Package instance here is treated as an unbound variable and raises a
   * runtime error instead of being used.
   */
  Object $value;
  /**
   * Selector 7 links this method object to lambda1169, and it must agree with the selector checks
   * in apply1 and match1.
   */
  final ModuleMethod lambda$Fn1168 = new ModuleMethod(this, 7, null, 4097);

  // Shows the entry at the given index only if its date is today, otherwise a placeholder.
  Object lambda1169(Object obj) throws Throwable {
    SimpleSymbol simpleSymbol;
    SimpleSymbol simpleSymbol2;
    Object obj2;
    // Recomputed on each call, so the comparison uses the value current at call time.
    Object today = runtime.callComponentMethod(Satta.Lit381, Satta.Lit3231, LList.list2(runtime.callComponentMethod(Satta.Lit381, Satta.Lit3232, LList.Empty, LList.Empty), "yyyy-MM-dd"), Satta.Lit3536);
    // The list whose item at the given index is compared with today.
    Object parts = runtime.callComponentMethod(Satta.Lit42, Satta.Lit3101, LList.list2(Satta.Lit204, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit3102), " is not bound in the current context"), "Unbound Variable") : this.$value), Satta.Lit3537);
    boolean unbound = obj instanceof Package;
    // YAIL list items are 1-based, so obj 2 selects the second element. Any result other than
    // Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit254), " is not bound in the current context"), "Unbound Variable") : obj), Satta.Lit3538, "select list item")), Satta.Lit3539, "=") != Boolean.FALSE) {
      simpleSymbol = Satta.Lit1668;
      simpleSymbol2 = Satta.Lit272;
      // Uses the same index into global Lit181, so that list must stay aligned entry for entry
      // with parts.
      obj2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Satta.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit254), " is not bound in the current context"), "Unbound Variable") : obj), Satta.Lit3540, "select list item");
    } else {
      simpleSymbol = Satta.Lit1668;
      simpleSymbol2 = Satta.Lit272;
      obj2 = "xxx-xx-xxx";
    }
    // Both branches target the same component and property; only the value differs.
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj2, Satta.Lit12);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Any other selector falls through to ModuleBody's default handling.
    if (moduleMethod.selector != 7) {
      return super.apply1(moduleMethod, obj);
    }
    return lambda1169(obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 7) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the single argument and this method so the runtime can invoke apply1 afterwards;
    // returning 0 reports the argument as accepted.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
