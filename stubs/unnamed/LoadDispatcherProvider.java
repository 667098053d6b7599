// Stand-in for kotlinx.coroutines' Dispatchers.IO under a made-up name: hands on the real dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoadDispatcherProvider {
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private LoadDispatcherProvider() {
    }
}
