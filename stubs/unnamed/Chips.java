// Stand-in for material3 ChipKt.FilterChip.
package unnamed;

public final class Chips {
    public Chips() {
    }
    public static void filterChip(boolean p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11, int p12) {
        // Bit 4 of the defaults mask gives enabled its default, true.
        FoundationNodes.selectable(p0, p1, FoundationNodes.firstModifier(p2, p3, p5, p6, p7, p8),
                p4 || (p12 & 16) != 0, p9, p2, p3, p5, p6, p7, p8);
    }
}
