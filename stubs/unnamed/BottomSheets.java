// Stand-in for ModalBottomSheet.
package unnamed;

public final class BottomSheets {
    public BottomSheets() {
    }
    public static void modalSheet(Object p0, Object p1, Object p2, float p3, boolean p4, Object p5, Object p6, long p7, long p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        FoundationNodes.container(p13, androidx.compose.ui.node.LayoutNode.COLUMN, FoundationNodes.firstModifier(p0, p1, p2, p5, p6, p9, p10, p11, p12), p0, p1, p2, p5, p6, p9, p10, p11, p12);
    }
}
