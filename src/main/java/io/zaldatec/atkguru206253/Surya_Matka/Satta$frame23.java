/*
 * Compares a yyyy-MM-dd string from component Lit381 with one entry of the row that component
 * Lit99 yields for $value, then sets property Lit272 of Lit2853 to the matching Lit181 entry or to
 * "xxx-xx-xxx". Calls reach lambda1226 via lambda$Fn1225, whose selector 24 both match1 and apply1
 * test.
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

public class Satta$frame23 extends ModuleBody {
  /**
   * Read on every call as the second Lit3101 argument but assigned nowhere in this class, so it
   * must be set beforehand.
   */
  Object $value;
  
  /**
   * Procedure handed to the runtime; selector 24 ties it to apply1 and match1.
   */
  final ModuleMethod lambda$Fn1225 = new ModuleMethod(this, 24, null, 4097);
  
  // Shows the list item at the given index when its date equals today's date, otherwise a placeholder.
  Object lambda1226(Object index) throws Throwable {
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    // The entry must equal this formatted text exactly, so a row entry in another date layout
    // never matches.
    Object today = runtime.callComponentMethod(Satta.Lit381, Satta.Lit3231, LList.list2(runtime.callComponentMethod(Satta.Lit381, Satta.Lit3232, LList.Empty, LList.Empty), "yyyy-MM-dd"), Satta.Lit3819);
    ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
    SimpleSymbol componentSymbol = Satta.Lit99;
    SimpleSymbol methodSymbol = Satta.Lit3101;
    IntNum position = Satta.Lit204;
    Object currentValue = this.$value;
    // If $value is still a Package, the Unbound Variable error for Lit3102 is signalled in place
    // of the argument.
    Object row = runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list2(position, (currentValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit3102), " is not bound in the current context"), "Unbound Variable") : currentValue), Satta.Lit3820);
    // Reused for both index uses so each one reports the same unbound error.
    boolean unbound = (index instanceof Package) ? true : false;
    Object item = runtime.callYailPrimitive(listGetItem, LList.list2(row, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit254), " is not bound in the current context"), "Unbound Variable") : index), Satta.Lit3821, "select list item");
    // Equality holds for any result except Boolean.FALSE.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(today, item), Satta.Lit3822, "=") != Boolean.FALSE) {
      // Lit181 defaults to the null value when unset; since it shares the index with the row,
      // index 5 shows Lit181 entry 5 only when row entry 5 matched.
      Object selected = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Satta.Lit181, runtime.$Stthe$Mnnull$Mnvalue$St), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Satta.Lit254), " is not bound in the current context"), "Unbound Variable") : index), Satta.Lit3823, "select list item");
      return runtime.setAndCoerceProperty$Ex(Satta.Lit2853, Satta.Lit272, selected, Satta.Lit12);
    } 
    return runtime.setAndCoerceProperty$Ex(Satta.Lit2853, Satta.Lit272, "xxx-xx-xxx", Satta.Lit12);
  }
  
  public Object apply1(ModuleMethod method, Object argument) throws Throwable {
    return (method.selector == 24) ? lambda1226(argument) : super.apply1(method, argument);
  }
  
  /**
   * Returning 0 after storing the argument, method and pc 1 tells the caller selector 24 accepted
   * it.
   */
  public int match1(ModuleMethod method, Object argument, CallContext context) {
    if (method.selector == 24) {
      context.value1 = argument;
      context.proc = method;
      context.pc = 1;
      return 0;
    } 
    return super.match1(method, argument, context);
  }
}
