// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under a made-up name: the real main
// dispatcher.
package unnamed;

public final class MainLoader {
    private MainLoader() {
    }

    public static final UiDispatcher dispatcher = new UiDispatcher(kotlinx.coroutines.Dispatchers.getMain(), false);
}
