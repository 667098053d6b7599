// Stand-in for material3 TooltipState's mutate block (state, the visibility block, lock owner, continuation,
// kind): runs the visibility block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MutexBlockLambda implements Function1 {
    public final Object state;
    public final Object visibility;
    public final Object lockOwner;
    public final int kind;

    public MutexBlockLambda() {
        this(null, null, null, null, 0);
    }

    public MutexBlockLambda(Object state, Object visibility, Object lockOwner, Object continuation, int kind) {
        this.state = state;
        this.visibility = visibility;
        this.lockOwner = lockOwner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return ((Function1) visibility).invoke(continuation);
    }
}
