// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a made-up name: extends the real
// one.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CoroutineFrame(Continuation completion) {
        super(completion);
    }
}
