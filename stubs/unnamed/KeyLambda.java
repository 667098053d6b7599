// Stand-in for the lazy layout's item-content disposable effect (R8 lambda group, kind 23): when the item
// leaves the composition, its cached content is dropped.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1 {
    public final Object target;
    public final int kind;

    public KeyLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ItemCache cache = (ItemCache) target;
        return (DisposableEffectResult) () -> cache.content = null;
    }
}
