// Stand-in for Animatable (snapTo).
package unnamed;

public final class OffsetAnimator {
    public OffsetAnimator() {
    }
    public static void snapTo(OffsetAnimator p0, float p1) {
    }
}
