package unnamed;

import androidx.lifecycle.Lifecycle;

// Stand-in for androidx.lifecycle.Lifecycle.State constants: the real ones.
public final class LifecycleStage {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private LifecycleStage() {
    }
}
