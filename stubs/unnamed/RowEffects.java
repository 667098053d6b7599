// Stand-in for a remembered haptic trigger (LocalHapticFeedback.performHapticFeedback(LongPress)): there is no
// vibrator in this host, so a trigger only counts its calls.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RowEffects {
    private RowEffects() {
    }

    public static int triggered;

    public static Function0 rememberTrigger(Composer composer) {
        return () -> {
            triggered++;
            return Unit.INSTANCE;
        };
    }
}
