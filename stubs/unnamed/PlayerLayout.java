// Stand-in for static grab-bag: material3 Scaffold (scaffold), pause icon vectors, app rememberPlayerCallback/show; also base class of OnBackPressedCallbackInfo.
package unnamed;

public abstract class PlayerLayout {
    public static Object pauseVector() {
        return null;
    }
    /** The rows' long-press haptic trigger, as the queue sheet remembers it. */
    public static kotlin.jvm.functions.Function0 rememberPlayerCallback(androidx.compose.runtime.Composer p0) {
        return RowEffects.rememberTrigger(p0);
    }
    /** Icons.Filled.Pause */
    public static androidx.compose.ui.graphics.vector.ImageVector pauseIcon() {
        return FoundationNodes.namedIcon("Filled.Pause");
    }
    /** The tile's tap haptic trigger, as the saved-show tile remembers it. */
    public static kotlin.jvm.functions.Function0 rememberDismissCallback(androidx.compose.runtime.Composer p0) {
        return RowEffects.rememberTrigger(p0);
    }
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11) {
        FoundationNodes.container(p10, androidx.compose.ui.node.LayoutNode.COLUMN, FoundationNodes.firstModifier(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9), p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content): the top bar, the content taking the room between the bars (so its
     * padding values are none), with the snackbar and the button over its bottom, then the bottom bar.
     */
    public static void scaffold(androidx.compose.ui.Modifier p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11) {
        androidx.compose.runtime.Composer composer = FoundationNodes.composer(p10);
        FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.COLUMN, p0, (kotlin.jvm.functions.Function2) (c, changed) -> {
            androidx.compose.runtime.Composer column = (androidx.compose.runtime.Composer) c;
            FoundationNodes.compose(p1, column, BoxScopeInstance.INSTANCE, false);
            FoundationNodes.node(column, androidx.compose.ui.node.LayoutNode.BOX, new WeightModifier(1f, true),
                    (kotlin.jvm.functions.Function2) (b, changed2) -> {
                        androidx.compose.runtime.Composer box = (androidx.compose.runtime.Composer) b;
                        FoundationNodes.compose(p9, box, BoxScopeInstance.INSTANCE, false);
                        FoundationNodes.container(box, androidx.compose.ui.node.LayoutNode.COLUMN,
                                new androidx.compose.ui.node.Kept.Align(AlignmentValues.bottomEnd), p3, p4);
                        return FoundationNodes.UNIT;
                    }, null);
            FoundationNodes.compose(p2, column, BoxScopeInstance.INSTANCE, false);
            return FoundationNodes.UNIT;
        }, null);
    }
}
