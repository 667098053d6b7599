// Stand-in for androidx.collection.LruCache (family android-other); hands on to the framework's LruCache.
// Written by h8 for ResourceCache.
package unnamed;

import android.util.LruCache;

public final class BoundedCache extends LruCache {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
