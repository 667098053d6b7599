package unnamed;

// Stand-in for androidx.lifecycle.LifecycleOwner (services, saved-state owners): hands on to the real interface.
public interface LifecycleHolder extends androidx.lifecycle.LifecycleOwner {
}
