package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for foundation.layout's windowInsetsPadding (second name).
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier applyInsets(Modifier modifier) {
        return InsetsModifiers.insetsPadding(modifier);
    }
}
