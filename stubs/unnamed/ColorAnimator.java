// Stand-in for SingleValueAnimationKt.animateColorAsState.
package unnamed;

public final class ColorAnimator {
    public ColorAnimator() {
    }
}
