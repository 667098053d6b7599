// Stand-in for SnapshotKt's globals: the lock, the apply observers, the global write listeners, and the
// current snapshot's id source.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static List observers = new ArrayList();
    public static final List listeners = new ArrayList();
    private static final Current CURRENT = new Current();

    private ListenerRegistry() {
    }

    public static Current current() {
        return CURRENT;
    }

    /** The current snapshot as records see it: hands out record ids. */
    public static final class Current {
        private long id;

        public synchronized long nextId() {
            return ++id;
        }
    }
}
