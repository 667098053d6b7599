// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name: the same base as
// unnamed.SuspendLambda, so a Java suspend lambda under it runs under kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
