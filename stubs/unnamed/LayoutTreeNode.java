package unnamed;

// Stand-in for Compose's LayoutNode (another name; see TreeNode), with its layout direction and layout delegate.
public class LayoutTreeNode extends TreeNode {
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    /** LayoutNodeLayoutDelegate: the lookahead pass delegate, there only under a lookahead root. */
    public static final class LayoutDelegate {
        public LookaheadPassDelegate lookaheadPassDelegate;
    }
}
