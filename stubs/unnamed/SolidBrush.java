package unnamed;

// Stand-in for Compose's SolidColor.
public final class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
