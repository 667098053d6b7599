package unnamed;

// Stand-in for androidx.lifecycle.LifecycleOwner as the navigation controller binds to it; its lifecycle is a
// real LifecycleRegistry (HostLifecycle).
public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
    @Override
    HostLifecycle getLifecycle();
}
