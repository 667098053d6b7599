// Stand-in for kotlinx.coroutines.Dispatchers under a made-up name: DEFAULT and IO hand on the real
// dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final DefaultScheduler DEFAULT = new DefaultScheduler();
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
