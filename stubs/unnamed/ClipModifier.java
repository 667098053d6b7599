package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for the clip(shape) graphics-layer element (inert: nothing is drawn).
public final class ClipModifier implements Modifier.Element {
    public final Object shape;

    public ClipModifier(Object shape) {
        this.shape = shape;
    }
}
