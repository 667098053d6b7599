package unnamed;

// Stand-in for Compose's LayoutNode (another name; see TreeNode).
public class LayoutTreeNode extends TreeNode {
}
