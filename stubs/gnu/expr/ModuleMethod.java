// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 lacks: a procedure that the frame of
// its module runs by selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
    /** A module's frame, which runs each of its module's methods by selector (Kawa 1's ModuleBody.applyN). */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final ModuleBody module;
    public final int selector;
    /** The least number of arguments in the low 12 bits, the most above them (-1: no most). */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int most = numArgs >> 12;
        if (args.length < (numArgs & 0xFFF) || (most >= 0 && args.length > most)) {
            throw new WrongArguments(this, args.length);
        }
        return ((Frame) module).applyN(this, args);
    }
}
