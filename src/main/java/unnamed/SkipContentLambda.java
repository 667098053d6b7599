/*
 * Draws one switch bound to the captured skip-silence value, or calls t instead when y rejects the
 * changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The "Skip silence" row's trailing switch (kind 1): shows the setting, flipping calls onChange. */
public final class SkipContentLambda implements Function2 {
    public final int kind;
    public final PlaybackSettings settings;
    public final Function1 onChange;

    public SkipContentLambda(int kind, PlaybackSettings settings, Function1 onChange) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // (changed & 3) != 2 is false only when the two low bits equal 2, so 6 gives false and 7
        // gives true.
        if (c.y(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The new value from the switch goes straight to onChange.
            FoundationNodes.toggle(settings.skipSilence, onChange, null, true, c);
        } else {
            c.t();
        }
        return Unit.INSTANCE;
    }
}
