package unnamed;

// Stand-in for Compose's LayoutModifierNode: measures its child.
public interface LayoutModifierNode {
    MeasureResult measure(DensityScope scope, MeasureScope measurable, long constraints);
}
