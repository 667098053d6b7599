/*
 * Holds two shared helpers built with 17, and a factory that returns a new SyncMode(5000,
 * Long.MAX_VALUE) on each call.
 */
package unnamed;

public final class Timeouts {
    public static final TimeoutScheduler primaryScheduler = new TimeoutScheduler(17);

    public static final ConfigurableHandler secondaryHandler = new ConfigurableHandler(17);

    public static SyncMode defaultTimeout() {
        return new SyncMode(5000L, Long.MAX_VALUE);
    }
}
