// Stand-in for kotlinx.coroutines.AbstractCoroutine under a made-up name: extends the real one (a job in
// its parent's tree); context is the coroutine's own context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;

public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final CoroutineContext context;

    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    /** The message a cancellation without a cause carries. */
    protected String cancellationMessage() {
        return getClass().getSimpleName() + " was cancelled";
    }

    /** Cancels this coroutine with the given exception. */
    public void cancelInternal(CancellationException cause) {
        cancelCoroutine(cause);
    }
}
