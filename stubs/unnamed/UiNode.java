package unnamed;

// Stand-in for Compose's Modifier.Node (the type ModifierNodeElement.create returns; see ChainNode).
public class UiNode extends ChainNode {
    public static final Object COMPANION = new Object();
}
