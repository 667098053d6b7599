// Stand-in for kotlinx.coroutines' main-dispatcher holder (MainDispatcherLoader) under a made-up name:
// INSTANCE.dispatcher is the real Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DefaultContext {
    public static final DefaultContext INSTANCE = new DefaultContext();

    public final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private DefaultContext() {
    }
}
