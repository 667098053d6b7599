// Stand-in for MutatorMutex.mutate's suspend lambda (lock owner, mutex, block, continuation, kind): runs the block.
// Compositions and their effects run on the main thread only here, so no two mutations overlap.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MutexTask implements Function2 {
    public final Object lockOwner;
    public final Object mutex;
    public final Object block;
    public final int kind;

    public MutexTask() {
        this(null, null, null, null, 0);
    }

    public MutexTask(Object lockOwner, Object mutex, Object block, Object continuation, int kind) {
        this.lockOwner = lockOwner;
        this.mutex = mutex;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function1) block).invoke(continuation);
    }
}
