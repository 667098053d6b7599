// Stand-in for Firebase components' chained DeferredHandler (made-up name): tells the earlier handler,
// then the later one.
package unnamed;

public final class ChainedListener implements ProviderListener {
    public final ProviderListener first;
    public final ProviderListener second;
    public final int kind;

    public ChainedListener(ProviderListener first, ProviderListener second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void onAvailable(ValueProvider provider) {
        first.onAvailable(provider);
        second.onAvailable(provider);
    }
}
