/*
 * Sets one component's property to the item at the argument's position in a form-wide list when
 * the date stored at that position equals today, and to the placeholder xxx-xx-xxx otherwise. The
 * procedure lambda$Fn2175 is invoked through match1, which binds the argument, then apply1, which
 * sends selector 18 to lambda2176.
 */
package io.zaldatec.atkguru206253.Surya_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame for a one-argument block. $value is captured from the enclosing scope and must be set
 * before lambda2176 is called.
 */
public class Matka$frame17 extends ModuleBody
{
  Object $value;
  /**
   * 4097 packs Kawa's arity as 1 << 12 | 1, exactly one argument; selector 18 ties this procedure
   * to the branches in apply1 and match1.
   */
  final ModuleMethod lambda$Fn2175 = new ModuleMethod(this, 18, null, 4097);
  
  Object lambda2176(Object index)
    throws Throwable
  {
    // Today's date is built by formatting a no-argument call's result on component Lit388 with
    // yyyy-MM-dd, so dates saved in any other form never compare equal.
    Object today = runtime.callComponentMethod(Matka.Lit388, Matka.Lit5538, LList.list2(runtime.callComponentMethod(Matka.Lit388, Matka.Lit5539, LList.Empty, LList.Empty), "yyyy-MM-dd"), Matka.Lit6158);
    Object captured = this.$value;
    // The dates come from component Lit78; a Package-typed $value is treated as unbound and raises
    // an Unbound Variable error before the call.
    Object row = runtime.callComponentMethod(Matka.Lit78, Matka.Lit5412, LList.list2(Matka.Lit204, captured instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Matka.Lit5413), " is not bound in the current context"), "Unbound Variable") : captured), Matka.Lit6159);
    boolean indexUnbound = index instanceof Package;
    Object text;
    // The result is shown only when the selected entry's date is today
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(today, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Matka.Lit254), " is not bound in the current context"), "Unbound Variable") : index), Matka.Lit6160, "select list item")), Matka.Lit6161, "=") != Boolean.FALSE)
    {
      // The same 1-based index is used for the date list and global Lit181, so index 2 pairs the
      // second date with the second item; an unbound index errors at either read.
      text = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Matka.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Matka.Lit254), " is not bound in the current context"), "Unbound Variable") : index), Matka.Lit6162, "select list item");
    }
    else
    {
      text = "xxx-xx-xxx";
    }
    return runtime.setAndCoerceProperty$Ex(Matka.Lit4727, Matka.Lit272, text, Matka.Lit12);
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 18) {
      return lambda2176(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 18)
    {
      // Setting pc to 1 selects the one-argument form; returning 0 means the match succeeded.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
