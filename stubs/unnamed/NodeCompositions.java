package unnamed;

import androidx.compose.ui.node.LayoutNode;

// Stand-in for Compose's LayoutNodeSubcompositionsState: the subcompositions of a SubcomposeLayout's root.
public class NodeCompositions {
    public final TreeNode root;
    public Object reusePolicy;
    public Object parentContext;
    public String message = "";
    public int reusableCount;
    public int currentIndex;
    public final SlotIdList slotIds = new SlotIdList();
    public final java.util.HashSet<Object> activeSlots = new java.util.HashSet<>();

    public NodeCompositions(TreeNode root, Object reusePolicy) {
        this.root = root;
        this.reusePolicy = reusePolicy;
    }

    public void applyPolicy(boolean dispose) {
    }

    public void disposeFrom(int index) {
    }

    // Subcompositions compose with their parent here, so there is nothing to force.
    public void forceRecompose() {
    }
}
