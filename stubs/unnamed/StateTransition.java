// Stand-in for Crossfade(targetState, modifier, content) (updateTransition under it): animations jump to their
// target, so the content is composed for the target state, in a box.
package unnamed;

public final class StateTransition {
    public StateTransition() {
    }
    public static void animate(Object p0, Object p1, Object p2, Object p3, int p4) {
        FoundationNodes.node((androidx.compose.runtime.Composer) p3, androidx.compose.ui.node.LayoutNode.BOX,
                FoundationNodes.mod(p1), (kotlin.jvm.functions.Function2) (c, changed) -> {
                    ((kotlin.jvm.functions.Function3) p2).invoke(p0, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
