// Stand-in for material3 Button / TextButton composables. Bit 2 of the defaults mask means enabled was
// left to its default, true.
package unnamed;

public final class ButtonComposables {
    public ButtonComposables() {
    }
    public static void filledButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        FoundationNodes.button(p0, p1, (p10 & 4) != 0 || p2, p7, p8, BoxScopeInstance.INSTANCE, 24f);
    }
    public static void plainButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        FoundationNodes.button(p0, p1, (p9 & 4) != 0 || p2, p6, p7, BoxScopeInstance.INSTANCE, 12f);
    }
}
