package unnamed;

// Stand-in for Compose's Color.copy(alpha) and the alpha modulation of text brushes.
public final class ColorMath {
    public static long copyWithAlpha(long color, float alpha) {
        return Float.isNaN(alpha) ? color : ColorValues.withAlpha(color, alpha);
    }

    public static long modulateAlpha(long color, float alpha) {
        return Float.isNaN(alpha) || alpha >= 1f ? color : ColorValues.withAlpha(color, ColorValues.alpha(color) * alpha);
    }
}
