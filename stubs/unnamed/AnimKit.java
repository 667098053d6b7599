// Stand-in for InfiniteTransitionKt (rememberInfiniteTransition, animateFloat). An endless animation has no
// target to jump to, so its value stays at the initial one.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class AnimKit {
    private AnimKit() {
    }

    public static InfiniteTransitionRef rememberInfinite(String label, Composer composer, int changed) {
        Object remembered = composer.f();
        if (!(remembered instanceof InfiniteTransitionRef)) {
            remembered = new InfiniteTransitionRef(label);
            composer.B(remembered);
        }
        return (InfiniteTransitionRef) remembered;
    }

    public static InfiniteFloat animateFloat(InfiniteTransitionRef transition, float initial, float target, AnimSpec spec,
            String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.f();
        if (!(remembered instanceof InfiniteFloat)) {
            remembered = new InfiniteFloat(ComposeRuntime.mutableStateOf(initial));
            composer.B(remembered);
        }
        return (InfiniteFloat) remembered;
    }
}
