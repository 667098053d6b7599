// Stand-in for material3 AlertDialog composable: its slots in a column, and Back calls onDismissRequest, as the
// dialog window does.
package unnamed;

public final class AlertDialogHost {
    public AlertDialogHost() {
    }
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, Object p11, androidx.compose.runtime.Composer p12, int p13, int p14) {
        if (p0 instanceof kotlin.jvm.functions.Function0) {
            androidx.activity.compose.BackHandlerKt.BackHandler((kotlin.jvm.functions.Function0) p0, p12);
        }
        FoundationNodes.container(p12, androidx.compose.ui.node.LayoutNode.COLUMN, FoundationNodes.firstModifier(p0, p1, p2, p3, p4, p5, p6, p11), p0, p1, p2, p3, p4, p5, p6, p11);
    }
}
