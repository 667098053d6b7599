package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's Updater key-hash helper (set the hash when inserting or when it changed, then run the
// apply block) and DelegatableNodeKt's requireOwner/requireLayoutNode.
public final class NodeHelpers {
    public static void setKeyHashAndUpdate(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        composer.b(Integer.valueOf(hash), (Function2) setter);
        if (block != null) {
            composer2.b(Unit.INSTANCE, (Function2) block);
        }
    }

    /** requireOwner: the node's owner, which an unattached node does not have. */
    public static OwnerView requireOwner(Object node) {
        OwnerView owner = node instanceof FocusNode ? ((FocusNode) node).owner : null;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** requireLayoutNode: the layout node the Modifier.Node is attached to. */
    public static TreeNode requireLayoutNode(Object node) {
        TreeNode layout = node instanceof FocusNode ? ((FocusNode) node).layoutNode
                : node instanceof BeyondBoundsNode ? ((BeyondBoundsNode) node).layoutNode : null;
        if (layout == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layout;
    }

    /** The vector's last element, removed; null when the vector is null or empty. */
    public static ChainNode popOrNull(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ChainNode) stack.removeAt(stack.size - 1);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Canvas(modifier, onDraw): a box node holding the modifier; nothing is drawn here. */
    public static void drawCanvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            Composer composer, int changed) {
        FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.BOX, modifier, null, null);
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }
}
