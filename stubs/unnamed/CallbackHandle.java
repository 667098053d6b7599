package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a registration handle that removes its callback from the host's list (ActionDispatcher case 2).
public final class CallbackHandle {
    public final Host host;

    public CallbackHandle(Host host) {
        this.host = host;
    }

    /** The object whose callbacks list the handle edits. */
    public static final class Host {
        public final List<Callback> callbacks = new ArrayList<>();
    }
}
