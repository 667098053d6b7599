package unnamed;

// Stand-in for Compose's SolidColor (the fill of icon paths).
public final class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
