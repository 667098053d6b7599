package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Padding helpers of the Saved library screen under another name; they hand on to ComposeUtils, which
 * holds the same padding functions.
 */
public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeUtils.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUtils.paddingOnlyDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return ComposeUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier symmetricPaddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUtils.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static FixedPadding paddingValuesWithDefaults(float start, float top, float end, float bottom, int mask) {
        return ComposeUtils.paddingValues(start, top, end, bottom, mask);
    }
}
