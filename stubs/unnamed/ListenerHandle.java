package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for a listener registration handle: removing its listener under the registry's lock stops the
// registry listening once none are left (ActionDispatcher case 5).
public final class ListenerHandle {
    public final Registry registry;

    public ListenerHandle(Registry registry) {
        this.registry = registry;
    }

    public static class Registry {
        public final Object lock = new Object();
        public final Set<ChangeListener> listeners = new LinkedHashSet<>();
        public boolean listening = true;

        public void stopListening() {
            listening = false;
        }
    }
}
