// Stand-in for InfiniteTransition.TransitionAnimationState: the animated value as State.
package unnamed;

import androidx.compose.runtime.State;

public final class InfiniteFloat {
    public final State state;
    public InfiniteFloat(State state) {
        this.state = state;
    }
}
