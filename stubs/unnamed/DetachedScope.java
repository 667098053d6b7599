// Stand-in for kotlinx.coroutines.GlobalScope under a made-up name: hands on the real one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DetachedScope {
    public static final CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private DetachedScope() {
    }
}
