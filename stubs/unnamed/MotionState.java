// Stand-in for foundation's CursorAnimationState(animate): the text cursor's alpha. Animations jump to
// their target here, so the cursor shows solid once snapped visible instead of blinking.
package unnamed;

public final class MotionState {
    public final boolean animate;
    public float cursorAlpha;

    public MotionState(boolean animate) {
        this.animate = animate;
    }

    /** snapToVisibleAndAnimate: the cursor becomes visible (the blink is not run). */
    public void snapToVisible() {
        cursorAlpha = 1f;
    }
}
