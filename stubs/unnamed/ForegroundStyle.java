package unnamed;

// Stand-in for Compose's TextForegroundStyle: a text color or brush with alpha.
public interface ForegroundStyle {
    long getColor();

    BrushSpec getBrush();

    float getAlpha();
}
