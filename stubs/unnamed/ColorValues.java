package unnamed;

// Stand-in for Compose's ColorKt.Color(...) and Color.Unspecified. A color is a long: the sRGB ARGB int in
// the high 32 bits; Unspecified is 16 (as in Compose).
public final class ColorValues {
    public static final long UNSPECIFIED = 16L;
    public static final long DEFAULT_FILL = argb(0xff000000L);
    public static final long DEFAULT_TEXT_COLOR = argb(0xff000000L);

    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromInt(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(long color, float alpha) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((toArgb(color) & 0x00ffffff) | (a << 24)) & 0xffffffffL) << 32;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }
}
