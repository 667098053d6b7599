package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambdas over a captured state; kind picks the body. 14 and 15 are the equalizer's bass
 * boost and virtualizer switches (the settings with that flag set), 6 clears the queue sheet's
 * selection, 27 hands a drag delta to the
 * newest onDelta the state holds. Kinds whose callers are not in the build yet get their bodies
 * with them.
 */
public final class StateLambda implements Function0, Function1 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            // The queue sheet's "Clear": nothing selected any more.
            ((MutableState) state).setValue(EmptySets.instance);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StateLambda kind " + kind);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14: {
                MutableState settingsState = (MutableState) state;
                EqualizerSettings s = (EqualizerSettings) settingsState.getValue();
                settingsState.setValue(new EqualizerSettings(s.preset, s.bandLevels, (Boolean) value, s.bassStrength,
                        s.virtualizerEnabled, s.virtualizerStrength));
                return Unit.INSTANCE;
            }
            case 15: {
                MutableState settingsState = (MutableState) state;
                EqualizerSettings s = (EqualizerSettings) settingsState.getValue();
                settingsState.setValue(new EqualizerSettings(s.preset, s.bandLevels, s.bassEnabled, s.bassStrength,
                        (Boolean) value, s.virtualizerStrength));
                return Unit.INSTANCE;
            }
            case 27:
                ((Function1) ((State) state).getValue()).invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
