// Stand-in for material3 SwipeToDismissBox / rememberSwipeToDismissBoxState.
package unnamed;

public final class SwipeDismiss {
    public SwipeDismiss() {
    }
    public static Object rememberDismissState(androidx.compose.runtime.Composer p0, Object p1) {
        return null;
    }
    public static void SwipeToDismissBox(Object p0, Object p1, androidx.compose.ui.Modifier p2, boolean p3, boolean p4, boolean p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, Object p9, int p10) {
        FoundationNodes.container(p8, androidx.compose.ui.node.LayoutNode.COLUMN, FoundationNodes.firstModifier(p0, p1, p2, p6, p7), p0, p1, p2, p6, p7);
    }
}
