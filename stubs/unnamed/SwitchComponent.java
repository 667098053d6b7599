// Stand-in for AnimatedVisibilityKt.AnimatedVisibility.
package unnamed;

public final class SwitchComponent {
    public SwitchComponent() {
    }
    public static void animatedVisibility(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
    }
}
