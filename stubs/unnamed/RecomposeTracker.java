// Stand-in for Compose's RememberEventDispatcher: the callbacks queued and the observers to forget.
package unnamed;

import java.util.ArrayList;

public final class RecomposeTracker {
    public final ArrayList<Object> callbacks = new ArrayList<>();
    public final ArrayList<RememberHolder> forgetting = new ArrayList<>();

    public void forget(RememberHolder holder) {
        forgetting.add(holder);
    }
}
