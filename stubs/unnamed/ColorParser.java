// Stand-in for Compose's Color(long) under a made-up name: hands on to ColorUtils.
package unnamed;

public final class ColorParser {
    private ColorParser() {
    }

    public static long toColor(long argb) {
        return ColorUtils.toColor(argb);
    }
}
