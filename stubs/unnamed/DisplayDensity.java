package unnamed;

// The Density a view's display gives (LocalDensity's value); it answers to every name the code gives Density.
public final class DisplayDensity implements DensityInfo, DensityRef, DensityProvider, PixelDensity, ScreenDensity,
        DensityScale, DrawParams {
    public final float density;
    public final float fontScale;

    public DisplayDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static DisplayDensity of(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new DisplayDensity(m.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
