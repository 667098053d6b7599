package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for the shadow graphics-layer element (scale, alpha, elevation, shape...; inert).
public final class ElevationModifier implements Modifier.Element {
    public final float elevation;
    public final Object shape;
    public final boolean clip;

    /**
     * Ignores scale, alpha, translation and colors, which Compose's graphics layer applies.
     */
    public ElevationModifier(float scaleX, float scaleY, float alpha, float translationY, float elevation, long origin,
            Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
    }

    public ElevationModifier() {
        this(1f, 1f, 1f, 0f, 0f, TransformOrigins.CENTER, RectangleShape.INSTANCE, false, 0L, 0L);
    }
}
