package unnamed;

// Stand-in for Compose's LayoutNode as focus ordering, subcomposition and hit testing read it (depth, parent,
// place order, subcompositions, node chain, semantics config).
public class TreeNode extends NodeImpl {
    public int depth;
    public NodeCompositions compositions;
    public NodeList chain = new NodeList();
    public Density density = new DisplayDensity(1f, 1f);
    public TreeNode lookaheadRoot;

    public TreeNode parent() {
        return parent instanceof TreeNode ? (TreeNode) parent : null;
    }

    /** The parent layout node, or null at the root. */
    public TreeNode parentLayout() {
        return parent();
    }

    /** Nothing is measured here, so a remeasure request has nothing to do. */
    public void remeasure() {
    }

    public int placeOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    public NodeConfig config() {
        return new NodeConfig();
    }

    // requestRemeasure (with the Kotlin default mask): there is no layout pass, so nothing to do.
    public static void requestRemeasure(TreeNode node, boolean forceRequest, int mask) {
    }
}
