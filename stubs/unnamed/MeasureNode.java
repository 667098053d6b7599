package unnamed;

// Stand-in for Compose's LayoutModifierNode (another name; see LayoutModifierNode).
public interface MeasureNode extends LayoutModifierNode {
}
