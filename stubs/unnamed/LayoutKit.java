// Stand-in for grab-bag: PaddingKt.padding, HorizontalDivider, toggle colors.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.paddingEdgesWithDefaults(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return LayoutModifiers.paddingAll(modifier, all);
    }

    /** HorizontalDivider(modifier, thickness, color): a line of that thickness across the width, in that colour. */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        // The defaults mask is ignored, unlike material3's HorizontalDivider, which swaps in its
        // default thickness and colour for flagged parameters; the values passed are used as
        // given.
        Modifier line = FoundationNodes.sized(SizeModifiers.fillMaxWidth(modifier, 1f), Float.NaN, Float.NaN, thickness,
                thickness);
        FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.BOX, color == ColorValues.UNSPECIFIED ? line
                : FoundationNodes.with(line, new androidx.compose.ui.node.Kept.Background(color)), null, null);
    }

    /** CheckboxDefaults.colors() from the theme's colour scheme. */
    public static ToggleColors defaultToggleColors(Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.D(ThemeLocals.colorScheme);
        ToggleColors colors = new ToggleColors();
        long checked = scheme.a;
        long unchecked = scheme.s;
        long disabled = ColorValue.withAlpha(scheme.q, 0.38f);
        colors.checkedCheckmarkColor = scheme.b;
        colors.uncheckedCheckmarkColor = ColorValue.transparent;
        colors.checkedBoxColor = checked;
        colors.uncheckedBoxColor = ColorValue.transparent;
        colors.disabledCheckedBoxColor = disabled;
        colors.disabledUncheckedBoxColor = ColorValue.transparent;
        colors.disabledIndeterminateBoxColor = disabled;
        colors.checkedBorderColor = checked;
        colors.uncheckedBorderColor = unchecked;
        colors.disabledBorderColor = disabled;
        colors.disabledUncheckedBorderColor = disabled;
        colors.disabledIndeterminateBorderColor = disabled;
        return colors;
    }
}
