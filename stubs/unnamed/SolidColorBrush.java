package unnamed;

// Stand-in for Compose's SolidColor brush: one color (a packed Color long).
public class SolidColorBrush extends IconButtonContent implements FillBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    public final long color() {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColorBrush && ((SolidColorBrush) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
