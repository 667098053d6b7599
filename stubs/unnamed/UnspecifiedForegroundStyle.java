package unnamed;

// Stand-in for Compose's TextForegroundStyle.Unspecified.
public final class UnspecifiedForegroundStyle implements ForegroundStyle {
    public static final UnspecifiedForegroundStyle INSTANCE = new UnspecifiedForegroundStyle();

    @Override
    public long getColor() {
        return ColorValues.UNSPECIFIED;
    }

    @Override
    public BrushSpec getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
