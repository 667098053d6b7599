package unnamed;

// Stand-in for LiveData.ObserverWrapper: an observer of a LiveData and whether it is active.
public abstract class ObserverWrapper {
    public final Completer source;
    public final ValueObserver observer;
    public boolean active;

    public ObserverWrapper(Completer source, ValueObserver observer) {
        this.source = source;
        this.observer = observer;
    }

    public abstract boolean isActiveNow();

    public boolean isBoundTo(LifecycleHost owner) {
        return false;
    }

    public void detach() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
