// Stand-in for kotlinx.coroutines' Dispatchers.IO under a made-up name: hands the real dispatcher on.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoContext {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoContext() {
    }
}
