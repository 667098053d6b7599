package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

// Stand-in for Modifier.graphicsLayer { }'s element (inert: the block is kept, not run).
public final class GraphicsLayerModifier implements Modifier.Element {
    public final Function1 block;

    public GraphicsLayerModifier(Function1 block) {
        this.block = block;
    }
}
