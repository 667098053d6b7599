package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for a grab-bag: TextUnitKt.getSp and Modifier.scale.
public final class SizingHelpers {
    public static long sp(int v) {
        return TextUnitBox.sp(v);
    }

    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return ScaleModifier.scale(modifier, scaleX, scaleY);
    }

    public static Modifier scale(Modifier modifier, float scale) {
        return ScaleModifier.scale(modifier, scale, scale);
    }
}
