package unnamed;

// Stand-in for Compose's Modifier.Node as an element creates it (see ChainNode).
public class ElementNode extends ModifierNode {
}
