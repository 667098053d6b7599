package unnamed;

import java.util.Timer;
import java.util.TimerTask;

// Stand-in for okio.AsyncTimeout: between enter() and exit(), a watchdog calls timedOut() once the timeout passes.
public abstract class TimeoutWatchdog extends IoTimeout {
    private static final Timer WATCHDOG = new Timer("Okio Watchdog", true);
    private TimerTask task;
    private volatile boolean timedOut;

    public abstract void timedOut();

    public synchronized void enter() {
        timedOut = false;
        long nanos = timeoutNanos;
        if (hasDeadline) {
            long left = deadlineNanoTime - System.nanoTime();
            nanos = nanos == 0 ? left : Math.min(nanos, left);
        }
        if (nanos <= 0 && !hasDeadline) {
            return;
        }
        task = new TimerTask() {
            @Override
            public void run() {
                timedOut = true;
                timedOut();
            }
        };
        WATCHDOG.schedule(task, Math.max(0L, nanos / 1_000_000L));
    }

    // True when the timeout fired while entered.
    public synchronized boolean exit() {
        if (task != null) {
            task.cancel();
            task = null;
        }
        return timedOut;
    }
}
