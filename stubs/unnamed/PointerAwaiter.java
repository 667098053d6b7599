package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Stand-in for Compose's PointerEventHandlerCoroutine: a continuation that waits for a pointer event of a pass.
public final class PointerAwaiter implements Continuation<Object> {
    public final Continuation completion;
    public final Object owner;
    public Object pass;
    public PendingContinuation pending;

    public PointerAwaiter(Object owner, Continuation completion) {
        this.completion = completion;
        this.owner = owner;
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /**
     * Only forwards; Compose's version first removes this handler from its node's handler list.
     */
    @Override
    public void resumeWith(Object result) {
        if (completion != null) {
            completion.resumeWith(result);
        }
    }
}
