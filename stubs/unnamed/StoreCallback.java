// Stand-in for the DisposableEffect block that registers an entry's key with its EntryStore
// (ComposableItemLambda); the first commit holds no body for it, so it registers nothing and its
// onDispose does nothing. The int is R8's merge kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StoreCallback implements Function1 {
    public StoreCallback(EntryStore store, Object key, PageController controller, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return new EmptyEffectHandle(0);
    }
}
