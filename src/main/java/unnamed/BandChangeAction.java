package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An equalizer band slider's onChange: the settings get their own band array with this band at
 * the slider's whole-dB value (the readout truncates the same way); the rest is kept.
 */
public final class BandChangeAction implements Function1 {
    public final int index;
    public final Emitter state;
    public final int kind;

    public BandChangeAction(int index, Emitter state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        EqualizerSettings settings = (EqualizerSettings) state.getValue();
        short[] levels = settings.bandLevels.clone();
        levels[index] = (short) (int) ((Float) value).floatValue();
        state.setValue(settings.copy(settings.preset, levels));
        return Unit.INSTANCE;
    }
}
