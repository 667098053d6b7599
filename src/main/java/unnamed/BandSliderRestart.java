/*
 * Keeps one equalizer band's label, level, onChange and flags so its slider can be composed again
 * from a later Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts EqualizerComponents.EqualizerBand with the arguments it was composed with. */
public final class BandSliderRestart implements Function2 {
    public final String label;
    public final float level;
    public final Function1 onChange;
    public final int changed;

    public BandSliderRestart(String label, float level, Function1 onChange, int changed) {
        this.label = label;
        this.level = level;
        this.onChange = onChange;
        this.changed = changed;
    }

    /**
     * The second argument is not read; only the composer is used.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set first, so 6 becomes 7, and that result goes through
        // Bits.updateChangedFlags before EqualizerBand receives it.
        EqualizerComponents.EqualizerBand(label, level, onChange, (Composer) composer,
                Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
