/*
 * Base dispatcher that keeps a use count in refCount and runs queued tasks one at a time from a
 * deque created on first add. acquire and release must be called in pairs with the same flag for
 * the count to return to zero. shutdown is triggered from release once the count reaches zero
 * after any acquire(false) has happened.
 */
package unnamed;

import kotlin.collections.ArrayDeque;

public abstract class TaskQueue extends DispatcherBase {
    public static final int MODE = 0;
    public long refCount = 0;
    public boolean shutdownRequested;
    public ArrayDeque tasks;

    public final void acquire(boolean z) {
        // A true flag adds 2^32 and a false flag adds 1, so the two kinds use the high and low
        // 32-bit halves; e.g. one of each gives 4294967297.
        long j = z ? 4294967296L : 1L;
        this.refCount += j;
        if (!z) {
            this.shutdownRequested = true;
        }
    }

    public final void addTask(QueuedTask queuedTask) {
        ArrayDeque arrayDeque = this.tasks;
        if (arrayDeque == null) {
            arrayDeque = new ArrayDeque();
            this.tasks = arrayDeque;
        }
        arrayDeque.addLast(queuedTask);
    }

    public abstract long nextDeadline();

    public final void release(boolean z) {
        long j = z ? 4294967296L : 1L;
        this.refCount -= j;
        // Runs shutdown only once refCount is zero or less and shutdownRequested has been set by
        // an acquire(false).
        if (this.refCount <= 0 && this.shutdownRequested) {
            shutdown();
        }
    }

    public final boolean runNextTask() {
        QueuedTask queuedTask;
        // Returns false when the deque was never created or is empty; otherwise it removes and
        // runs exactly one task.
        ArrayDeque arrayDeque = this.tasks;
        if (arrayDeque != null) {
            if (arrayDeque.isEmpty()) {
                queuedTask = null;
            } else {
                queuedTask = (QueuedTask) arrayDeque.removeFirst();
            }
            if (queuedTask != null) {
                queuedTask.run();
                return true;
            }
            return false;
        }
        return false;
    }

    public abstract void shutdown();

    @Override // unnamed.DispatcherBase
    public final DispatcherBase setOption(int i, String str) {
        FlowHelpers.checkLimit(1);
        return this;
    }
}
