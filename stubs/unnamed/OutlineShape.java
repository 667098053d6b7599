package unnamed;

// Stand-in for Compose's Shape: makes the outline for a size.
public interface OutlineShape {
    ShapeOutline createOutline(long size, LayoutDirectionValue layoutDirection, DensityInfo density);
}
