// Stand-in for Compose's GraphicsLayerModifierKt under its minified name: N is Modifier.graphicsLayer { }
// (LayerModifiers.graphicsLayer).
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ra {
    private ra() {
    }

    public static Modifier N(Modifier modifier, Function1 block) {
        return LayerModifiers.graphicsLayer(modifier, block);
    }
}
