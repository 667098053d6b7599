// Stand-in for SwipeToDismissBox (rememberSwipeToDismissBoxState).
package unnamed;

public final class SwipeLayout {
    public SwipeLayout() {
    }
    public static SwipeState rememberSwipeState(Object p0, kotlin.jvm.functions.Function1 p1) {
        return new SwipeState();
    }
    public static void swipeBox(Object p0, Object p1, androidx.compose.ui.Modifier p2, boolean p3, boolean p4, boolean p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        // SwipeToDismissBox(state, backgroundContent, modifier, ..., content, composer, changed, defaults): the
        // composer is p8; at rest only the row (content) shows, the background only under a swipe.
        FoundationNodes.container(FoundationNodes.composer(p8, p9), androidx.compose.ui.node.LayoutNode.COLUMN, p2, p7);
    }
}
