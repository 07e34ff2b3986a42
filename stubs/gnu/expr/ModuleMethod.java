// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module body picked by its selector.
// A call runs the module's matchN first, which fills the CallContext, then applies through it by pc.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    final Object name;

    /**
     * numArgs is ignored here, while Kawa's ModuleMethod keeps it as the procedure's encoded
     * arity, which numArgs() reports.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if (code < 0) {
            if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
                int position = code & 0xfff;
                throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
            }
            throw new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + args.length + ")");
        }
        return ctx.runUntilValue();
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
