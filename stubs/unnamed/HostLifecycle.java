package unnamed;

import androidx.lifecycle.LifecycleRegistry;

// Stand-in for androidx.lifecycle.Lifecycle under a made-up name: a real LifecycleRegistry.
public class HostLifecycle extends LifecycleRegistry {
    public HostLifecycle(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}
