package unnamed;

// Stand-in for Compose's TextForegroundStyle BrushStyle (a shader brush with alpha).
public final class BrushForegroundStyle implements ForegroundStyle {
    public final ShaderBasedBrush shaderBrush;
    public final float alpha;

    public BrushForegroundStyle(ShaderBasedBrush shaderBrush, float alpha) {
        this.shaderBrush = shaderBrush;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return ColorValues.UNSPECIFIED;
    }

    @Override
    public BrushSpec getBrush() {
        return shaderBrush;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrushForegroundStyle && ((BrushForegroundStyle) o).shaderBrush.equals(shaderBrush)
                && Float.compare(((BrushForegroundStyle) o).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return shaderBrush.hashCode() * 31 + Float.hashCode(alpha);
    }
}
