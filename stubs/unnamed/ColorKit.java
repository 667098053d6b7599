package unnamed;

// Stand-in for Compose's ColorKt.Color(long).
public final class ColorKit {
    public static long fromArgb(long argb) {
        return ColorValues.argb(argb);
    }
}
