package unnamed;

// Stand-in for Compose's SolidColor (a border brush).
public final class SurfaceColor extends SolidColor {
    public SurfaceColor(long color) {
        super(color);
    }
}
