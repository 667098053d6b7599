// Stand-in for androidx.compose.runtime.Recomposer's state (the working recomposer is
// androidx.compose.runtime.Recomposer): the lock, the cause it closed with, and its state.
package unnamed;

public final class RecompositionRunner {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateHolder state;

    public RecompositionRunner(StateHolder state) {
        this.state = state;
    }
}
