// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot: its id, the ids it cannot see, the
// states it modified, and its apply/dispose bookkeeping. States here write through to one global value,
// so applying never conflicts.
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public class MutableRequest {
    public long id;
    public IdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public boolean applied;
    public boolean disposed;
    public ModifiedSet modified;
    public int pinHandle = -1;
    public int[] pinnedHandles = new int[0];
    public IdSet previousIds = IdSet.EMPTY;
    public int openChildren;

    public MutableRequest(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public final long getId() {
        return id;
    }

    public final IdSet getInvalid() {
        return invalid;
    }

    public final void setInvalid(IdSet invalid) {
        this.invalid = invalid;
    }

    public final ModifiedSet getModified() {
        return modified;
    }

    public final void setModified(ModifiedSet modified) {
        this.modified = modified;
    }

    public final void childOpened() {
        openChildren++;
    }

    public final void childClosed() {
        openChildren--;
    }

    public void cancel() {
        disposed = true;
    }

    public ApplyResult execute() {
        applied = true;
        return SuccessResult.INSTANCE;
    }

    /** Applies the modified states over the parent's view: they are already written through. */
    public final ApplyResult applyLocked(long parentId, ModifiedSet modified, HashMap merged, IdSet parentInvalid) {
        return SuccessResult.INSTANCE;
    }

    public final void closeAndRelease() {
        disposed = true;
    }

    /** Moves to a new id, keeping the old one among those it saw. */
    public final void advance() {
        previousIds = previousIds.set(id);
        id++;
    }

    public final void recordPrevious(long previousId) {
        previousIds = previousIds.set(previousId);
    }
}
