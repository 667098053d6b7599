// Stand-in for static grab-bag: infiniteRepeatable, tween, updateTransition, animateValue, spring,
// materializeModifier, LazyColumn.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static AnimSpec infiniteRepeat(AnimSpec animation, Object repeatMode, int mask) {
        return new AnimSpec("infiniteRepeatable", animation, repeatMode);
    }

    public static AnimSpec tweenSpec(int durationMillis, int mask, Object easing) {
        return new AnimSpec("tween", durationMillis, easing);
    }

    public static AnimSpec defaultSpring() {
        return new AnimSpec("spring");
    }

    /** updateTransition(targetState, label): one remembered transition, moved to each new target. */
    public static UpdateTransition updateTransition(Object targetState, String label, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.f();
        if (!(remembered instanceof UpdateTransition)) {
            remembered = new UpdateTransition(targetState, label);
            composer.B(remembered);
        }
        UpdateTransition transition = (UpdateTransition) remembered;
        transition.update(targetState);
        return transition;
    }

    /** Transition.animateValue: the value for the target state, at once. */
    public static State animateValue(UpdateTransition transition, float initialValue, float targetValue, AnimSpec spec,
            Object converter, Composer composer, int changed) {
        Object remembered = composer.f();
        if (!(remembered instanceof androidx.compose.runtime.SnapshotMutableStateImpl)) {
            remembered = ComposeRuntime.mutableStateOf(targetValue);
            composer.B(remembered);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl state =
                (androidx.compose.runtime.SnapshotMutableStateImpl) remembered;
        // Compose animates toward the target with the spec; this stub jumps straight to
        // targetValue and ignores initialValue, spec and converter.
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
        }
        return state;
    }

    /** materializeModifier: the modifier as the node keeps it. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        // Compose expands composed elements and reads locals here; this stub hands the modifier
        // back untouched.
        return modifier;
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Composer composer, int changed, int defaults) {
        LazyColumns.column(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
