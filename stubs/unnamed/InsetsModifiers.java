package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for foundation.layout's windowInsetsPadding(safeDrawing): padding is inert in the Compose stand-in,
// so the modifier passes through.
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier insetsPadding(Modifier modifier) {
        return modifier;
    }
}
