// Stand-in for SwipeToDismissBox (rememberSwipeToDismissBoxState).
package unnamed;

public final class SwipeLayout {
    public SwipeLayout() {
    }
    public static SwipeState rememberSwipeState(Object p0, kotlin.jvm.functions.Function1 p1) {
        return (SwipeState) SwipeDismiss.remember((androidx.compose.runtime.Composer) p0,
                (kotlin.jvm.functions.Function0) SwipeState::new, p1);
    }
    /** SwipeToDismissBox(state, backgroundContent, modifier, ..., content, composer, changed, defaults). */
    public static void swipeBox(Object p0, Object p1, androidx.compose.ui.Modifier p2, boolean p3, boolean p4, boolean p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        // p6 (onDismiss in material3) is passed on, but SwipeDismiss never reads it, so it is
        // never called here.
        SwipeDismiss.SwipeToDismissBox(p0, p1, p2, p3, p4, p5, p6, p7, FoundationNodes.composer(p8, p9), p9, p10);
    }
}
