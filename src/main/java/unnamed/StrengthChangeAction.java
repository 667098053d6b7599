/*
 * Turns a slider's float into a new EqualizerSettings held in the shared state, copying every
 * other field from the current value unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The equalizer's strength sliders' onChange (0..1000): kind 13 sets the bass boost strength,
 * kind 16 the virtualizer's; the rest of the settings is kept.
 */
public final class StrengthChangeAction implements Function1 {
    public final Emitter state;
    public final int kind;

    public StrengthChangeAction(Emitter state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        EqualizerSettings s = (EqualizerSettings) state.getValue();
        // The cast truncates toward zero, so 512.9 becomes 512, and nothing here clamps the result
        // to the slider's range.
        int strength = (int) ((Float) value).floatValue();
        if (kind == 13) {
            state.setValue(new EqualizerSettings(s.preset, s.bandLevels, s.bassEnabled, strength, s.virtualizerEnabled,
                    s.virtualizerStrength));
        } else if (kind == 16) {
            state.setValue(new EqualizerSettings(s.preset, s.bandLevels, s.bassEnabled, s.bassStrength,
                    s.virtualizerEnabled, strength));
        } else {
            // Any kind other than 13 or 16 fails here, after the current settings were read but
            // before anything is written to the state.
            throw new IllegalStateException("StrengthChangeAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
