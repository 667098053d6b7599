// Stand-in for material3 OutlinedButton composable.
package unnamed;

public final class SettingsTabs {
    public SettingsTabs() {
    }
    /** OutlinedButton(onClick, modifier, enabled, ...): bit 2 of the defaults mask leaves enabled true. */
    public static void outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        FoundationNodes.button(p0, p1, (p9 & 4) != 0 || p2, p6, p7, BoxScopeInstance.INSTANCE, 24f);
    }
}
