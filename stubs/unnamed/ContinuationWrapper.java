// Stand-in for kotlin.coroutines.SafeContinuation under a made-up name: hands on to the real one, which
// resumes its delegate at most once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class ContinuationWrapper implements kotlin.coroutines.Continuation<Object> {
    private final SafeContinuation<Object> safe;

    public ContinuationWrapper(Continuation delegate) {
        this.safe = new SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }
}
