package unnamed;

// Stand-in for AbstractFuture.Waiter as its atomic helper links it (key, index hint).
public class ItemList {
    public volatile Object key;
    public volatile int indexHint;
    public volatile ItemList next;
}
