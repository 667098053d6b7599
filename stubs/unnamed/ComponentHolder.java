package unnamed;

import android.content.ComponentCallbacks;

// Stand-in for the holder of ComponentCallbacks registered once on the application context.
public final class ComponentHolder {
    public boolean registered;
    public final ComponentCallbacks componentCallbacks;

    public ComponentHolder(ComponentCallbacks componentCallbacks) {
        this.componentCallbacks = componentCallbacks;
    }
}
