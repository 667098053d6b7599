// Stand-in for material3 FloatingActionButton-like composable (onClick, modifier, enabled?, shape, elevation, content) — app wrapper possible.
package unnamed;

public final class ActionButtonKt {
    public ActionButtonKt() {
    }
    /** (onClick, modifier, enabled, ...): bit 2 of the defaults mask leaves enabled true. */
    public static void ActionButton(Object p0, Object p1, boolean p2, Object p3, float p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        FoundationNodes.button(p0, p1, (p8 & 4) != 0 || p2, p5, p6, BoxScopeInstance.INSTANCE);
    }
}
