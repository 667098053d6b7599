/*
 * Holds the slider's last arguments so the composition can call StrengthSlider again with the same
 * strength, enabled flag and onChange.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts EqualizerComponents.StrengthSlider with the arguments it was composed with. */
public final class StrengthSliderRestart implements Function2 {
    public final float strength;
    public final boolean enabled;
    public final Function1 onChange;
    public final int changed;

    public StrengthSliderRestart(float strength, boolean enabled, Function1 onChange, int changed) {
        this.strength = strength;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before Bits.updateChangedFlags adjusts it, so a
        // stored 4 goes in as 5.
        EqualizerComponents.StrengthSlider(strength, enabled, onChange, (Composer) composer,
                Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
