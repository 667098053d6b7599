package unnamed;

// Stand-in for Compose's LayoutModifierNode in the form BlockGraphicsLayerModifier implements.
public interface LayoutNodeModifier {
    LayoutResult measure(LayoutScope scope, ChildMeasurable measurable, long constraints);
}
