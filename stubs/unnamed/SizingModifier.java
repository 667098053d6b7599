package unnamed;

// Stand-in for Compose's LayoutModifierNode in the form the fractional size modifier implements (with intrinsics).
public interface SizingModifier {
    LayoutResult measure(LayoutScope scope, MeasurableNode measurable, long constraints);

    int minIntrinsicWidth(LookaheadPlaceable scope, MeasurableNode measurable, int height);

    int minIntrinsicHeight(LookaheadPlaceable scope, MeasurableNode measurable, int width);

    int maxIntrinsicWidth(LookaheadPlaceable scope, MeasurableNode measurable, int height);

    int maxIntrinsicHeight(LookaheadPlaceable scope, MeasurableNode measurable, int width);
}
