/*
 * Composable chip label that shows the captured seconds with an "s" suffix, so 15 becomes "15s".
 * When the composer's check on the changed bits fails, it calls c.t() instead of drawing text.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A skip-interval chip's label (kind 2 forward, 3 back): the seconds, as "15s". */
public final class IntervalLabel implements Function2 {
    public final int seconds;
    public final int kind;

    public IntervalLabel(int seconds, int kind) {
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // changed is cast to Integer here, so another Number type would throw ClassCastException.
        // Bit 0 and whether the low two bits differ from 2 are passed on.
        if (c.y(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            FoundationNodes.text(seconds + "s", null, c);
        } else {
            c.t();
        }
        return Unit.INSTANCE;
    }
}
