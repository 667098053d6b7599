// Stand-in for kotlinx.coroutines' DefaultExecutor (the fallback delay dispatcher) under a made-up name.
package unnamed;

public final class FallbackExecutor implements DelayProvider {
    private FallbackExecutor() {
    }

    public static final FallbackExecutor instance = new FallbackExecutor();

    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
