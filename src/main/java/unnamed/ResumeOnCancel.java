/*
 * Cancel handler that resumes the given continuation with Unit when cancellation arrives, turning
 * a cancel into a normal resume; it reports itself as not cancellable.
 */
package unnamed;

import kotlin.Unit;

public final class ResumeOnCancel extends CancelHandler
{
    public final ResumableContinuation continuation;
    
    public ResumeOnCancel(final ResumableContinuation continuation) {
        this.continuation = continuation;
    }
    
    @Override
    public final boolean isCancellable() {
        return false;
    }
    
    @Override
    public final void onCancelled(final Throwable t) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
