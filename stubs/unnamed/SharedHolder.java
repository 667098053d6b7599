package unnamed;

// Stand-in for Compose's TextMeasurer layout cache: an LRU map when one was made, else one slot.
public final class SharedHolder {
    public Object lruCache;
    public Object lastKey;
    public Object lastValue;
}
