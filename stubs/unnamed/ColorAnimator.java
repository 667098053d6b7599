// Stand-in for SingleValueAnimationKt.animateColorAsState: the target colour at once.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    /**
     * Jumps straight to the target and ignores spec and listener; Compose's animateColorAsState
     * animates toward the target over time.
     */
    public static State animate(long target, AnimSpec spec, Object finishedListener, Composer composer, int changed,
            int defaults) {
        Object remembered = composer.f();
        if (!(remembered instanceof androidx.compose.runtime.SnapshotMutableStateImpl)) {
            remembered = ComposeRuntime.mutableStateOf(new ColorValue(target));
            composer.B(remembered);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl state =
                (androidx.compose.runtime.SnapshotMutableStateImpl) remembered;
        ColorValue value = new ColorValue(target);
        if (!value.equals(state.getValue())) {
            state.setValue(value);
        }
        return state;
    }
}
