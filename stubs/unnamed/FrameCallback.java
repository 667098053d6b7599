// Stand-in for DecayAnimation frame callback lambda (animateDecay onFrame).
package unnamed;

public final class FrameCallback {
    public FrameCallback() {
    }
}
