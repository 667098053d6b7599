package unnamed;

import androidx.compose.runtime.State;

// Stand-in for animation.core Transition as SeekableTransitionState reads it: its total duration as a state.
public class DurationSource {
    public State durationState;
}
