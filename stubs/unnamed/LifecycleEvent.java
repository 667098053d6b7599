/*
 * Exposes four real events, lacking ON_RESUME, ON_PAUSE, ON_ANY.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

// Stand-in for androidx.lifecycle.Lifecycle.Event constants: the real ones.
public final class LifecycleEvent {
    public static final Lifecycle.Event ON_CREATE = Lifecycle.Event.ON_CREATE;
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
    public static final Lifecycle.Event ON_DESTROY = Lifecycle.Event.ON_DESTROY;

    private LifecycleEvent() {
    }
}
