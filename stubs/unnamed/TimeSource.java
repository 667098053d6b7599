// Stand-in for a clock (made-up name): Firebase Installations' wall clock, and gRPC's TimeProvider (now(),
// nanoseconds).
package unnamed;

public class TimeSource {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long now() {
        return System.nanoTime();
    }
}
