package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for a grab-bag: TextUnitKt sp helpers and TextUnit packing, Modifier.scale (the radio button R8 put
// here is the material stand-in's RadioButton).
public final class DpUtil {
    /** isMergingSemanticsOfDescendants of a semantics configuration, or the fallback without one. */
    public static Boolean lookup(NodeConfig config, boolean fallback) {
        return config == null ? fallback : config.merging;
    }

    public static long sp(int v) {
        return TextUnitBox.sp(v);
    }

    public static long toDp(int v) {
        return TextUnitBox.sp(v);
    }

    public static long toSp(int v) {
        return TextUnitBox.sp(v);
    }

    public static long toUnit(int v) {
        return TextUnitBox.sp(v);
    }

    public static long fromInt(int v) {
        return TextUnitBox.sp(v);
    }

    public static long fromDouble(double v) {
        return TextUnitBox.sp((float) v);
    }

    public static long pack(long type, float value) {
        return TextUnitBox.pack(type, value);
    }

    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return ScaleModifier.scale(modifier, scaleX, scaleY);
    }

    public static long lookup(int v) {
        return TextUnitBox.sp(v);
    }

    /** material3 RadioButton(selected, onClick, modifier, enabled, colors): a selectable node. */
    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            Object colors, androidx.compose.runtime.Composer composer, int changed) {
        FoundationNodes.selectable(selected, onClick, null, onClick != null, composer);
    }
}
