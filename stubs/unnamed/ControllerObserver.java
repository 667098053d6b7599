package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

// Stand-in for androidx.navigation NavController's lifecycle observer: keeps the host's lifecycle state, which
// caps the state of the back stack's entries.
public final class ControllerObserver implements LifecycleEventObserver {
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        hostState = event.getTargetState();
    }
}
