/*
 * Tracks whether something is visible with two boolean flags, active and requested, in a
 * DualFlagState. Visible means either flag is true. show runs a VisibilityLambda while holding the
 * shared GestureMutex through CoroutineRunner. hide clears only the requested flag, so an active
 * flag still set keeps isVisible true.
 */
package unnamed;

import kotlin.Unit;

public final class VisibilityController {
    public final GestureMutex mutex;
    public final DualFlagState state;
    public kotlinx.coroutines.CancellableContinuation<?> pendingTask;

    public VisibilityController(GestureMutex mutex) {
        this.mutex = mutex;
        // Both flags start from Boolean.FALSE, so a new controller reports not visible.
        this.state = new DualFlagState(Boolean.FALSE);
    }

    public final Object show(LockOwner2 lockOwner, ContinuationRef continuation) {
        VisibilityLambda visibilityLambda = new VisibilityLambda(this, null, 3);
        MutexBlockLambda block = new MutexBlockLambda(this, visibilityLambda, lockOwner, null, 3);
        Object result = CoroutineRunner.run(new MutexTask(lockOwner, this.mutex, block, null, 3), continuation);
        // Returns the suspension marker unchanged so the caller suspends too; any other outcome is
        // reported as Unit, and the runner's actual result is dropped.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final boolean isVisible() {
        DualFlagState flags = this.state;
        return ((Boolean) flags.active.getValue()).booleanValue() || ((Boolean) flags.requested.getValue()).booleanValue();
    }

    public final void hide() {
        Boolean bool = Boolean.FALSE;
        // active is left as it is, so isVisible can stay true after hide until that flag is
        // cleared elsewhere.
        this.state.requested.setValue(bool);
    }
}
