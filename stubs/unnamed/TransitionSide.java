// Stand-in for animation's EnterTransition / ExitTransition as EnterExitTransition reads them: their data.
package unnamed;

public final class TransitionSide {
    public final TransitionData data;

    public TransitionSide(TransitionData data) {
        this.data = data;
    }
}
