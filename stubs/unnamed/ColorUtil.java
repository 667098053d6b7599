/*
 * Colors are treated as sRGB only: red, green and blue unpack the high ARGB int, so no other color
 * space is read.
 */
package unnamed;

// Stand-in for Compose's Color value class (boxed) with the ColorKt helpers and the named colors the code reads.
public final class ColorUtil {
    public static final long UNSPECIFIED = ColorValues.UNSPECIFIED;
    public static final long unspecified = UNSPECIFIED;
    public static final long black = ColorValues.argb(0xff000000L);
    public static final long BLACK = black;
    public static final long transparent = 0L;
    public static final long TRANSPARENT = 0L;
    public static final long iconColor = black;
    public static final long fillColor = black;
    public static final long defaultColor = black;
    public static final long labelColor = ColorValues.argb(0xffffffffL);
    public static final long scrimColor = black;
    public static final long surface = black;
    public static final long BASE_COLOR = black;
    public static final long CONTENT_COLOR = UNSPECIFIED;
    public static final long HIGHLIGHT = ColorValues.argb(0xffffffffL);
    // Color.Companion's hash seed that the schemes' equals reads and discards.
    public static final int marker = 0;

    public final long value;

    public ColorUtil(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValues.withAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return ColorValues.withAlpha(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return ColorValues.withAlpha(color, alpha);
    }

    public static float red(long color) {
        return ((ColorValues.toArgb(color) >> 16) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((ColorValues.toArgb(color) >> 8) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (ColorValues.toArgb(color) & 0xff) / 255f;
    }

    /**
     * Omits the color space name that Compose's Color.toString appends after alpha.
     */
    public static String toColorString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + ColorValues.alpha(color) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorUtil && ((ColorUtil) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toColorString(value);
    }

    /** Color(argb long). */
    public static long toColor(long argb) {
        return ColorUtils.toColor(argb);
    }
}
