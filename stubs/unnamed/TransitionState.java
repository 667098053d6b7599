// Stand-in for androidx.compose.animation.EnterExitState (PreEnter, Visible, PostExit).
package unnamed;

public final class TransitionState {
    public static final TransitionState PostExit = new TransitionState();
    public static final TransitionState PreEnter = new TransitionState();
    public static final TransitionState Visible = new TransitionState();
    public TransitionState() {
    }
}
