package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged two-argument lambdas. Built from a Function2 (FunctionAdapter), it calls that function;
 * built from a kind and a captured value, kind picks the body. Kind 0 (a surface's content around
 * an onClick, ComposeLambda kind 3) has no body in the first commit.
 */
public class FunctionWrapper implements Function2 {
    public final int kind;
    public final Object target;

    public FunctionWrapper(Function2 function) {
        this(-1, function);
    }

    public FunctionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind == -1) {
            return ((Function2) target).invoke(p1, p2);
        }
        throw new IllegalStateException("FunctionWrapper kind " + kind + " has no body in the first commit");
    }
}
