package unnamed;

// Stand-in for Compose's Density: dp and sp to pixels. The other names the code gives it extend it.
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
