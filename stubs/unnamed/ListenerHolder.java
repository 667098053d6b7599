package unnamed;

// Stand-in for the holder of a listener that a dispatch runnable notifies.
public final class ListenerHolder {
    public final Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
