package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleAttacher: once the owner is created, it stops
// listening (the handles are restored from the owner's saved-state registry then).
public final class LifecycleCallback implements LifecycleEventObserver {
    public final Object owner;
    public final int kind;

    public LifecycleCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
