// Stand-in for kotlinx.coroutines' runInterruptible thread state under a made-up name: while the block
// runs (state 0), cancellation of the job interrupts the thread (2, then 3); clearInterrupt ends the run
// (1) and clears an interrupt that came in.
package unnamed;

public final class InterruptibleThreadState implements kotlin.jvm.functions.Function1 {
    public InterruptibleThreadState() {
    }

    public static final long STATE_OFFSET = offset();

    private final Thread thread = Thread.currentThread();
    public volatile int state;
    public kotlinx.coroutines.DisposableHandle cancelHandle;

    private static long offset() {
        try {
            return UnsafeHolder.UNSAFE.objectFieldOffset(InterruptibleThreadState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    private boolean move(int from, int to) {
        return UnsafeHolder.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, from, to);
    }

    /** The job completed or is being cancelled: interrupt the thread if the block still runs. */
    @Override
    public Object invoke(Object cause) {
        while (true) {
            int s = state;
            if (s != 0) return kotlin.Unit.INSTANCE;
            if (move(0, 2)) {
                thread.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public void clearInterrupt() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (move(0, 1)) {
                    if (cancelHandle != null) cancelHandle.dispose();
                    return;
                }
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else if (s != 2) {
                invalidState(s);
            }
        }
    }
}
