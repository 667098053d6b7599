// Stand-in for SliderDefaults (colors).
package unnamed;

public final class SliderStyle {
    public static final SliderStyle instance = new SliderStyle();
    public SliderStyle() {
    }
    public static SliderColorSet colors(long p0, long p1, long p2, Object p3) {
        // Discards colours material3 applies.
        return new SliderColorSet();
    }
}
