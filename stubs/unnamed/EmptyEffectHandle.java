// Stand-in for a DisposableEffectResult whose onDispose does nothing; the int is R8's merge kind.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyEffectHandle implements DisposableEffectResult {
    public EmptyEffectHandle(int kind) {
    }

    @Override
    public void dispose() {
    }
}
