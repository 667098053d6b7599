package unnamed;

// Stand-in for androidx.lifecycle.LifecycleOwner under a made-up name: hands on to the real interface.
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
