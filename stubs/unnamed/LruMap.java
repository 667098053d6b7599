// Stand-in for an LruCache (androidx.collection / a text layout cache) under a made-up name: keeps at
// most maxSize entries, dropping the least recently used.
package unnamed;

public final class LruMap {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(16, 0.75f, true);
    public final int maxSize;

    public LruMap(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            java.util.Iterator<Object> it = map.keySet().iterator();
            it.next();
            it.remove();
        }
        return previous;
    }
}
