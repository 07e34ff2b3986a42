// Stand-in for Kawa's gnu.mapping.CallContext: the matched procedure, its arguments and pc (the arity matched; 5 is N).
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    /** Runs the procedure that a match stored here, through the apply method that pc names. */
    public Object runUntilValue() throws Throwable {
        ModuleMethod method = (ModuleMethod) proc;
        switch (pc) {
            case 0: return method.module.apply0(method);
            case 1: return method.module.apply1(method, value1);
            case 2: return method.module.apply2(method, value1, value2);
            case 4: return method.module.apply4(method, value1, value2, value3, value4);
            default: return method.module.applyN(method, values);
        }
    }
}
