package unnamed;

// Stand-in for Compose's ReusableGraphicsLayerScope: the layer properties a graphicsLayer block sets.
public class LayerScope implements Density {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long transformOrigin = TransformOrigins.CENTER;
    public Shape shape = RectangleShape.INSTANCE;
    public boolean clip;
    public long size = 0x7fc000007fc00000L;
    public Density density = new DisplayDensity(1f, 1f);
    public Density graphicsDensity = density;

    /**
     * Unlike Compose's reset, this one leaves size and density as they are, and no setter here
     * records which fields changed.
     */
    public void reset() {
        scaleX = 1f;
        scaleY = 1f;
        alpha = 1f;
        translationX = 0f;
        translationY = 0f;
        shadowElevation = 0f;
        transformOrigin = TransformOrigins.CENTER;
        shape = RectangleShape.INSTANCE;
        clip = false;
    }

    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    public void setAlpha(float v) {
        alpha = v;
    }

    public void setTranslationX(float v) {
        translationX = v;
    }

    public void setTranslationY(float v) {
        translationY = v;
    }

    public void setShadowElevation(float v) {
        shadowElevation = v;
    }

    public void setTransformOrigin(long v) {
        transformOrigin = v;
    }

    public void setShape(Shape v) {
        shape = v;
    }

    public void setClip(boolean v) {
        clip = v;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
