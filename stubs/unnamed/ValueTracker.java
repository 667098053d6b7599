// Stand-in for a tracker a DisposableEffect registers a value with and removes it from on dispose.
package unnamed;

import java.util.ArrayList;

public final class ValueTracker {
    public final ArrayList<Object> tracked = new ArrayList<>();

    public void track(Object value) {
        tracked.add(value);
    }

    public void untrack(Object value) {
        tracked.remove(value);
    }
}
