// Stand-in for kotlinx.coroutines' Dispatchers.IO under a made-up name: hands on the real dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    public static final CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher shared = instance;

    private IoDispatcher() {
    }
}
