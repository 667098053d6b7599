/*
 * A composable trailing slot that draws a toggle bound to settings.dimAtBedtime and reports flips
 * through onDimChange.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The "Dim screen at bedtime" row's trailing switch (kind 0): shows the choice, flipping calls onDimChange. */
public final class DimScreenSwitch implements Function2 {
    public final int kind;
    public final AppSettings settings;
    public final Function1 onDimChange;

    public DimScreenSwitch(int kind, AppSettings settings, Function1 onDimChange) {
        this.kind = kind;
        this.settings = settings;
        this.onDimChange = onDimChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // In Compose's flag encoding (changed & 3) == 2 marks the parameters unchanged, letting
        // the composer skip the body; bit 0 forces it.
        if (c.y(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            FoundationNodes.toggle(settings.dimAtBedtime, onDimChange, null, true, c);
        } else {
            // Skipping keeps the previously emitted toggle in place.
            c.t();
        }
        return Unit.INSTANCE;
    }
}
