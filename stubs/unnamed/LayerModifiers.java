package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's GraphicsLayerModifierKt.graphicsLayer { }.
public final class LayerModifiers {
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier.then(new GraphicsLayerModifier(block));
    }
}
