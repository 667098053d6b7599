/*
 * Wraps a value observer so that it is active only while its owner's lifecycle is at least
 * STARTED, and removes it from its source once the owner is destroyed. Lifecycle events reach
 * deliver, which recomputes the active flag.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleBoundObserver extends ObserverWrapper implements LifecycleEventListener {

    public final Completer source;

    public final LifecycleHost lifecycleOwner;

    public LifecycleBoundObserver(Completer completer, LifecycleHost owner, ValueObserver observer) {
        super(completer, observer);
        this.source = completer;
        this.lifecycleOwner = owner;
    }

    @Override
    public final void detach() {
        // Unregisters from the owner's lifecycle, so no further events reach deliver.
        this.lifecycleOwner.getLifecycle().removeObserver(this);
    }

    @Override
    public final boolean isBoundTo(LifecycleHost host) {
        return this.lifecycleOwner == host;
    }

    @Override
    public final boolean isActiveNow() {
        return this.lifecycleOwner.getLifecycle().getCurrentState().compareTo(LifecycleStage.STARTED) >= 0;
    }

    @Override
    public final void deliver(LifecycleHost host, LifecycleEvent event) {
        LifecycleHost owner = this.lifecycleOwner;
        Lifecycle.State currentState = owner.getLifecycle().getCurrentState();
        if (currentState == LifecycleStage.DESTROYED) {
            this.source.removeObserver(this.observer);
            return;
        }
        Lifecycle.State previousState = null;
        // Loops until the state read after setActive matches the one read before it, so a state
        // change made during setActive is also applied.
        while (previousState != currentState) {
            setActive(isActiveNow());
            previousState = currentState;
            currentState = owner.getLifecycle().getCurrentState();
        }
    }
}
