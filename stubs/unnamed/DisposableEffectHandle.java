// Stand-in for androidx.compose.runtime.DisposableEffectImpl: remembered by DisposableEffect; runs the
// effect when it enters the composition and disposes its result when it leaves.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectHandle implements RememberObserver {
    static final DisposableScope SCOPE = new DisposableScope();
    private final Function1 effect;
    private DisposableEffectResult result;

    public DisposableEffectHandle(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }
}
