// Stand-in for SpacerKt.Spacer.
package unnamed;

public final class SpacerLayout {
    public SpacerLayout() {
    }
    public static void spacer(androidx.compose.runtime.Composer p0, androidx.compose.ui.Modifier p1) {
        FoundationNodes.node(p0, androidx.compose.ui.node.LayoutNode.BOX, p1, null, BoxScopeInstance.INSTANCE);
    }
}
