// Stand-in for material3 TextKt.Text.
package unnamed;

public final class TextLabel {
    public TextLabel() {
    }
    public static void text(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, androidx.compose.runtime.Composer p13, int p14, int p15, int p16) {
        // Drops size, weight, spacing, line and style arguments.
        FoundationNodes.text(p0, p1, p2, p16, p13, p6);
    }
}
