// A shared counter under a made-up name: the real AtomicInteger.
package unnamed;

public final class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int initial) {
        super(initial);
    }
}
