package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Grab-bag R8 merged: the app's cover artwork and themed page container, the row chevron, and Compose's
 * FocusTargetNode.activeChild.
 */
public final class SharedUi {
    private SharedUi() {
    }

    /** The focused (or focus-holding) focus node among node's children, or null. */
    public static FocusNode focusedChild(FocusNode node) {
        for (ChainNode child = node.child; child != null; child = child.child) {
            if (child instanceof FocusNode && ((FocusNode) child).focusState() != FocusStateKind.Inactive) {
                return (FocusNode) child;
            }
        }
        return null;
    }

    /** A page in the app's theme holding content. */
    public static void themedContainer(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        FoundationNodes.container(composer, androidx.compose.ui.node.LayoutNode.BOX, modifier, content);
    }

    /** The trailing chevron of a navigation row. */
    public static ImageVector chevronIcon() {
        return FoundationNodes.namedIcon("Filled.ChevronRight");
    }

    /** Cover artwork: the image at imageUrl, or label on the start-to-end gradient while there is none. */
    public static void artwork(String imageUrl, long start, long end, Modifier modifier, float size, float corner,
            long labelSize, String label, Composer composer, int changed, int defaults) {
        CoverArt.CoverTile(label, start, end, modifier, size, corner, labelSize, imageUrl, composer, changed, defaults);
    }
}
