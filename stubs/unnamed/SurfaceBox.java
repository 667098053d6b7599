// Stand-in for material3 Surface.
package unnamed;

public final class SurfaceBox {
    public SurfaceBox() {
    }
    public static void surface(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) {
        // p3, p4, p5, p8 and p9 are never read here, while material3 Surface uses every argument
        // it takes.
        FoundationNodes.container(FoundationNodes.composer(p7), androidx.compose.ui.node.LayoutNode.COLUMN, FoundationNodes.firstModifier(p0, p1, p2, p6), p0, p1, p2, p6);
    }
}
