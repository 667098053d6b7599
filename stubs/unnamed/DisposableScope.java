// Stand-in for androidx.compose.runtime.DisposableEffectScope: the one scope DisposableEffect blocks get.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

public final class DisposableScope implements EffectScope {
    /** onDispose { }: the result that runs the block. */
    public DisposableEffectResult onDispose(Function0 block) {
        return block::invoke;
    }
}
