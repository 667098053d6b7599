/*
 * Pairs the given dispatcher holder with a new BoundedCache, constructed with 10, per instance.
 */
package unnamed;

public final class ResourceCache {
    public final DispatcherHolder dispatcher;
    public final BoundedCache cache;

    public ResourceCache(DispatcherHolder dispatcherHolder) {
        this.dispatcher = dispatcherHolder;
        this.cache = new BoundedCache(10);
    }
}
