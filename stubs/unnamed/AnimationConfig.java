// Stand-in for foundation's LocalBringIntoViewSpec (LOCAL, read via currentValueOf in AnchoredDraggable): its
// default is the default BringIntoViewSpec (Session's own distance).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AnimationConfig {
    public static final Object LOCAL = new ProvidableCompositionLocal(new Session() {
    });

    public AnimationConfig() {
    }
}
