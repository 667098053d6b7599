// Stand-in for AnimatedVisibilityKt.AnimatedVisibility.
package unnamed;

public final class VisibilityAnimation {
    public VisibilityAnimation() {
    }
    /**
     * Empty body: content is never shown, unlike Compose.
     */
    public static void animatedVisibility(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
    }
}
