package unnamed;

// Stand-in for Compose's Modifier.Node (see ChainNode).
public class ModifierNodeBase extends ModifierNode {
}
