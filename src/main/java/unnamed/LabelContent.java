/*
 * Composable label slot that handles only kind 8, where it shows the label of the EqualizerPreset
 * held in value. Any other kind throws IllegalStateException naming that kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged label slots; kind picks the body. Kind 8 is an equalizer preset chip's label: the
 * preset's name.
 */
public final class LabelContent implements Function2 {
    public final Object value;
    public final int kind;

    public LabelContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The kind is checked before any cast, so an unexpected kind fails with its number rather
        // than with a ClassCastException.
        if (kind != 8) {
            throw new IllegalStateException("LabelContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            // For kind 8, value must be an EqualizerPreset. The cast happens only on the branch
            // that draws text.
            FoundationNodes.text(((EqualizerPreset) value).label, null, composer);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
