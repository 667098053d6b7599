package unnamed;

// Stand-in for Compose's ColorKt (Color(int), toArgb, copy(alpha)).
public final class ColorUtils {
    public static long toColor(int argb) {
        return ColorValues.fromInt(argb);
    }

    public static long toColor(long argb) {
        return ColorValues.argb(argb);
    }

    // A color with full alpha (the accent may come with any alpha).
    public static long normalize(long color) {
        return ColorValues.withAlpha(color, 1f);
    }

    public static int toInt(long color) {
        return ColorValues.toArgb(color);
    }

    public static long fromInt(int argb) {
        return ColorValues.fromInt(argb);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValues.withAlpha(color, alpha);
    }

    /** material3 contentColorFor(background): the content colour the enclosing container provides. */
    public static long contentColorFor(long background, androidx.compose.runtime.Composer composer) {
        return ((ColorUtil) composer.D(MaterialLocals.CONTENT_COLOR)).value;
    }
}
