package unnamed;

// Stand-in for Compose's RectangleShape.
public final class RectangleShape implements Shape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    @Override
    public ShapeOutline createOutline(long size, LayoutDirectionValue layoutDirection, DensityInfo density) {
        return new RectOutline(size);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
