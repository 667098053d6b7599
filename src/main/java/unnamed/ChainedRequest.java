/*
 * A child request nested under a parent MutableRequest. It registers with the parent when
 * constructed and deregisters at most once, either on cancel or after a successful execute.
 * Executing merges the child's changes into the parent: under RequestRegistry.LOCK it applies its
 * modified set against the parent's id and invalid set, then hands the set to the parent. It also
 * advances the parent's id if needed and folds its previous ids and pinned handles into the
 * parent's.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class ChainedRequest extends MutableRequest
{
    /**
     * Guards childClosed so that cancel and execute together still call it at most once.
     */
    public boolean notified;
    public final MutableRequest parent;
    
    public ChainedRequest(final long n, final IdSet ids, final Function1 function1, final Function1 function2,
        final MutableRequest parent) {
        // From here on the child counts as open in the parent until cancel or a successful execute
        // calls childClosed.
        super(n, ids, function1, function2);
        (this.parent = parent).childOpened();
    }
    
    @Override
    public final void cancel() {
        if (this.disposed) {
            return;
        }
        super.cancel();
        if (!this.notified) {
            this.notified = true;
            this.parent.childClosed();
        }
    }
    
    @Override
    public final ApplyResult execute() {
        final MutableRequest parent = this.parent;
        // A parent that was already applied or disposed cannot take the child's changes, so
        // execution fails without touching state or notifying the parent.
        if (parent.applied || parent.disposed) {
            return new FailureResult(this);
        }
        final ModifiedSet modified = this.modified;
        final long id = this.id;
        HashMap value;
        if (modified != null) {
            // The optimistic merge runs before the lock is taken; its map is then passed to
            // applyLocked.
            value = RequestRegistry.mergeOptimistically(parent.getId(), this, this.parent.getInvalid());
        }
        else {
            value = null;
        }
        final Object lock = RequestRegistry.LOCK;
        synchronized (lock) {
            RequestRegistry.checkOpen(this);
            if (modified != null && modified.size != 0) {
                final ApplyResult result = this.applyLocked(this.parent.getId(), modified, value, this.parent.getInvalid());
                // On conflict the failure is returned as is; applied stays false and the parent is
                // not notified.
                if (!result.equals(SuccessResult.INSTANCE)) {
                    return result;
                }
                final ModifiedSet parentModified = this.parent.getModified();
                // If the parent already has changes they are appended to. Otherwise the parent
                // takes this set, and the child's reference is dropped so the two don't share it.
                if (parentModified != null) {
                    parentModified.addAll(modified);
                }
                else {
                    this.parent.setModified(modified);
                    this.modified = null;
                }
            }
            else {
                this.closeAndRelease();
            }
            // The parent's id moves forward only when this child's id is newer according to
            // IdMath.compare.
            if (IdMath.compare(this.parent.getId(), id) < 0) {
                this.parent.advance();
            }
            // Removes the child's id and its previous ids from the parent's invalid set.
            this.parent.setInvalid(this.parent.getInvalid().clear(id).andNot(this.previousIds));
            this.parent.recordPrevious(id);
            final int handle = this.pinHandle;
            // A value of -1 marks no pinned handle; clearing it first moves the handle to the
            // parent instead of leaving it with the child.
            this.pinHandle = -1;
            if (handle >= 0) {
                final int[] handles = this.parent.pinnedHandles;
                handles.getClass();
                // Grows the parent's array by one; for example, [4, 7] plus handle 9 gives [4, 7,
                // 9].
                final int[] grown = Arrays.copyOf(handles, handles.length + 1);
                grown[handles.length] = handle;
                this.parent.pinnedHandles = grown;
            }
            final IdSet previous = this.previousIds;
            synchronized (lock) {
                this.parent.previousIds = this.parent.previousIds.or(previous);
            }
            int[] childHandles = this.pinnedHandles;
            // If the parent has no handles it adopts the child's array directly. Otherwise the
            // parent's handles come first; for example, parent [1] and child [5, 6] give [1, 5,
            // 6].
            if (childHandles.length != 0) {
                final int[] parentHandles = this.parent.pinnedHandles;
                if (parentHandles.length != 0) {
                    final int[] merged = Arrays.copyOf(parentHandles, parentHandles.length + childHandles.length);
                    System.arraycopy(childHandles, 0, merged, parentHandles.length, childHandles.length);
                    childHandles = merged;
                }
                this.parent.pinnedHandles = childHandles;
            }
        }
        // Reached only on success; marks the child applied and then notifies the parent once.
        this.applied = true;
        if (!this.notified) {
            this.notified = true;
            this.parent.childClosed();
        }
        return SuccessResult.INSTANCE;
    }
}
