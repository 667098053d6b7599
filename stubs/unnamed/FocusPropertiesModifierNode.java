package unnamed;

// Stand-in for Compose's FocusPropertiesModifierNode.
public interface FocusPropertiesModifierNode {
}
