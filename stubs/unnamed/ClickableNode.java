// Stand-in for androidx.compose.foundation.ClickableNode.
package unnamed;

public abstract class ClickableNode {
    public ClickableNode(InteractionHolder p0, IndicationSpec p1, boolean p2, boolean p3, String p4, Object p5, kotlin.jvm.functions.Function0 p6) {
    }

    /** applyAdditionalSemantics: what a subclass adds to the node's semantics (nothing here). */
    public void T0(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
    }
}
