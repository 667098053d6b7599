package unnamed;

// Stand-in for Compose's ColorKt.Color(long).
public final class ColorFactory {
    public static long fromArgb(long argb) {
        return ColorValues.argb(argb);
    }

    public static long fromArgb(int argb) {
        return ColorValues.fromInt(argb);
    }
}
