// Stand-in for foundation.layout Box / rememberBoxMeasurePolicy.
package unnamed;

/**
 * measurePolicy ignores its boolean here, while Compose uses propagateMinConstraints.
 */
public final class Boxes {
    public Boxes() {
    }
    public static BoxMeasurePolicy measurePolicy(Object p0, boolean p1) {
        return new BoxMeasurePolicy().with(null, p0);
    }
    public static void box(Object p0, androidx.compose.runtime.Composer p1, int p2) {
        FoundationNodes.node(p1, androidx.compose.ui.node.LayoutNode.BOX, p0, null, BoxScopeInstance.INSTANCE);
    }
}
