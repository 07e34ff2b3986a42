/*
 * Holds one captured value and a one-argument procedure that apply1 runs under selector 3 via
 * lambda1157. lambda1157 reads a list from component Lit30 using $value and takes the item at the
 * given index. Unlike its sibling frames, it evaluates that item before building the "yyyy-MM-dd"
 * date. It then writes either global Lit181's same-index item or a placeholder into property
 * Lit272 of component Lit1419.
 */
package io.zaldatec.atkguru206253.Surya_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for one result closure. $value goes to the Lit30 call with Lit204, and a Package
 * value raises an unbound-variable error.
 */
public class Satta$frame2 extends ModuleBody {
  Object $value;
  /**
   * Makes lambda1157 callable. Selector 3 must agree with the checks in apply1 and match1.
   */
  final ModuleMethod lambda$Fn1156 = new ModuleMethod(this, 3, null, 4097);

  // Shows the stored item when the list item at the index equals today's date, otherwise a placeholder.
  Object lambda1157(Object key) throws Throwable {
    Object text;
    // The list item comes first here, so a Package key or $value errors out before the date
    // component is ever called. Any result other than Boolean.FALSE counts as equal. Example: key
    // 5 tests item 5 of the Lit30 list against the date.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Satta.Lit30, Satta.Lit3101, LList.list2(Satta.Lit204, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit3102), " is not bound in the current context"), "Unbound Variable") : this.$value), Satta.Lit3476), key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit254), " is not bound in the current context"), "Unbound Variable") : key), Satta.Lit3477, "select list item"), runtime.callComponentMethod(Satta.Lit381, Satta.Lit3231, LList.list2(runtime.callComponentMethod(Satta.Lit381, Satta.Lit3232, LList.Empty, LList.Empty), "yyyy-MM-dd"), Satta.Lit3478)), Satta.Lit3479, "=") != Boolean.FALSE) {
      // Uses the same key on global Lit181, defaulting to the runtime null value. The key must be
      // a valid index in both lists.
      text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Satta.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit254), " is not bound in the current context"), "Unbound Variable") : key), Satta.Lit3480, "select list item");
    } else {
      // Written when the comparison is false.
      text = "xxx-xx-xxx";
    }
    // Whatever the property setter yields is returned; Lit12 is the coercion type.
    return runtime.setAndCoerceProperty$Ex(Satta.Lit1419, Satta.Lit272, text, Satta.Lit12);
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Unknown selectors are delegated to the superclass.
    if (moduleMethod.selector != 3) {
      return super.apply1(moduleMethod, obj);
    }
    return lambda1157(obj);
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 3) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Saves the argument and procedure for apply1; the 0 return marks a successful match.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
