package unnamed;

import java.util.concurrent.TimeUnit;

// Stand-in for okio.Timeout: a timeout in nanoseconds (0 = none) and an optional deadline.
public class IoTimeout {
    public long timeoutNanos;
    public long deadlineNanoTime;
    public boolean hasDeadline;

    /**
     * Unlike okio, accepts a negative timeout instead of throwing IllegalArgumentException.
     */
    public IoTimeout timeout(long timeout, TimeUnit unit) {
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public IoTimeout deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    // Throws once the deadline has passed.
    public void throwIfReached() throws java.io.InterruptedIOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new java.io.InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new java.io.InterruptedIOException("deadline reached");
        }
    }
}
