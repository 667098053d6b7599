// Stand-in for Room InvalidationTracker's refresh (13) and trigger-sync (14) runnables.
package unnamed;

public final class TrackerTask implements Runnable {
    public final TableInvalidationTracker tracker;
    public final int kind;

    public TrackerTask(TableInvalidationTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 13) {
            tracker.observerWrapper.refresh();
        } else {
            tracker.observerWrapper.syncTriggers();
        }
    }
}
