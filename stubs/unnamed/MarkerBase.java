package unnamed;

// Stand-in for Compose's DelegatableNode (the base of FocusRequesterModifierNode and the like).
public interface MarkerBase {
}
