/*
 * Shows the captured sleep timer choice's label as text when y accepts the changed flags, and
 * calls t otherwise.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The "Auto-sleep timer" row's trailing text (kind 6): the chosen timer's label. */
public final class SleepTimerTrailing implements Function2 {
    public final ColorScheme scheme;
    public final SleepTimerOption sleepTimer;
    public final int kind;

    public SleepTimerTrailing(ColorScheme scheme, SleepTimerOption sleepTimer, int kind) {
        this.scheme = scheme;
        this.sleepTimer = sleepTimer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The test is false only when the two low bits equal 2, so 2 gives false and 3 gives true.
        if (c.y(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // A null choice falls back to OFF's label, so the row shows "Off" rather than nothing.
            FoundationNodes.text(sleepTimer != null ? sleepTimer.label : SleepTimerOption.OFF.label, null, c);
        } else {
            c.t();
        }
        return Unit.INSTANCE;
    }
}
