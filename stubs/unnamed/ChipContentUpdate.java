// Stand-in for chip restart-group update lambda.
package unnamed;

public final class ChipContentUpdate {
    public ChipContentUpdate() {
    }
    public ChipContentUpdate(boolean p0, kotlin.jvm.functions.Function1 p1, androidx.compose.ui.Modifier p2, boolean p3, Object p4, int p5, int p6) {
    }
}
