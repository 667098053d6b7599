// Stand-in for AnimatedVisibility (AnimatedVisibilityKt).
package unnamed;

public final class VisibilityAnimations {
    public VisibilityAnimations() {
    }
    public static void animatedVisibility(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        // Hidden at once; Compose animates exit first.
        if (p0) {
            FoundationNodes.container(p6, androidx.compose.ui.node.LayoutNode.COLUMN, FoundationNodes.firstModifier(p1, p2, p3, p4, p5), p1, p2, p3, p4, p5);
        }
    }
}
