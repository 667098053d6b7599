package unnamed;

import android.util.LruCache;

// Stand-in for androidx.collection.LruCache: at most maxSize entries, least recently used dropped first.
public class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
