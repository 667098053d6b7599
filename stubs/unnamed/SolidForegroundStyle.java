package unnamed;

// Stand-in for Compose's TextForegroundStyle.Color.
public final class SolidForegroundStyle implements ForegroundStyle {
    public final long value;

    public SolidForegroundStyle(long value) {
        this.value = value;
    }

    @Override
    public long getColor() {
        return value;
    }

    @Override
    public BrushSpec getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return ColorValues.alpha(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidForegroundStyle && ((SolidForegroundStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
