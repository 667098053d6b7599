package unnamed;

// Stand-in for Compose's FocusEventModifierNode.
public interface FocusEventModifierNode {
}
