// Stand-in for Firebase components' Deferred.DeferredHandler (made-up name): told once the value exists.
package unnamed;

public interface ProviderListener {
    void onAvailable(ValueProvider provider);
}
