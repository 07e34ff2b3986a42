/*
 * Keeps one captured value and a single-argument procedure that the runtime invokes through
 * apply1, with selector 21 reaching lambda1217. That method fetches a list from component Lit90
 * using $value and reads the item at the given index. It compares that item with a date formatted
 * as "yyyy-MM-dd". It then assigns property Lit272 of component Lit2666 either the same-index
 * entry of global Lit181 or a fixed placeholder.
 */
package io.zaldatec.atkguru206253.Surya_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for one result closure. $value is passed to the Lit90 call with Lit204, and a
 * Package value raises an unbound-variable error.
 */
public class Satta$frame20 extends ModuleBody {
  /**
   * Read again on every call, so changing it between calls changes which list the next call
   * fetches.
   */
  Object $value;
  /**
   * Selector 21 must match apply1 and match1.
   */
  final ModuleMethod lambda$Fn1216 = new ModuleMethod(this, 21, null, 4097);

  // Shows the stored item when the list item at the index equals today's date, otherwise a placeholder.
  Object lambda1217(Object key) throws Throwable {
    Object text;
    // The test succeeds on any result other than Boolean.FALSE. The date string is produced before
    // the Lit90 list is read. Example: key 6 compares item 6 of that list with the date; an
    // unbound key raises an error first.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Satta.Lit381, Satta.Lit3231, LList.list2(runtime.callComponentMethod(Satta.Lit381, Satta.Lit3232, LList.Empty, LList.Empty), "yyyy-MM-dd"), Satta.Lit3774), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Satta.Lit90, Satta.Lit3101, LList.list2(Satta.Lit204, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit3102), " is not bound in the current context"), "Unbound Variable") : this.$value), Satta.Lit3775), key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit254), " is not bound in the current context"), "Unbound Variable") : key), Satta.Lit3776, "select list item")), Satta.Lit3777, "=") != Boolean.FALSE) {
      // Indexes global Lit181 with the same key, falling back to the runtime null value if
      // unbound. Both lists must hold that position.
      text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Satta.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit254), " is not bound in the current context"), "Unbound Variable") : key), Satta.Lit3778, "select list item");
    } else {
      // Placeholder used whenever the two values differ.
      text = "xxx-xx-xxx";
    }
    // Returns the result of the property assignment, coerced with Lit12.
    return runtime.setAndCoerceProperty$Ex(Satta.Lit2666, Satta.Lit272, text, Satta.Lit12);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selectors other than 21 are dispatched by ModuleBody.
    if (moduleMethod.selector != 21) {
      return super.apply1(moduleMethod, obj);
    }
    return lambda1217(obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 21) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the argument and procedure so apply1 can be invoked; returning 0 means the single
    // argument was accepted.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
