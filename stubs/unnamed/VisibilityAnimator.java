// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility.
package unnamed;

public final class VisibilityAnimator {
    public VisibilityAnimator() {
    }
    public static void animatedVisibility(boolean p0, androidx.compose.ui.Modifier p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        VisibilityAnimations.animatedVisibility(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /**
     * Empty body: nothing shows, unlike Compose's AnimatedVisibility.
     */
    public static void AnimatedVisibility(boolean p0, androidx.compose.ui.Modifier p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
    }
}
