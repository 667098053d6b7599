package unnamed;

// Stand-in for androidx.lifecycle.Lifecycle of a service (ServiceLifecycleDispatcher's registry): a real registry.
public class ComponentLifecycle extends HostLifecycle {
    public ComponentLifecycle(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}
