/*
 * Composes one text, the option's label, inside the pill's slot; the flag bits passed in decide
 * whether the text branch or the else branch runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sleep timer pill's content (kind 25): the chosen option's label. */
public final class SurfaceContentLambda implements Function2 {
    public final SleepTimerOption option;
    public final int kind;

    public SurfaceContentLambda(SleepTimerOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The second argument is false only when the two low bits are exactly 2, as with changed
        // 6.
        if (c.y(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            FoundationNodes.text(option.label, null, c);
        } else {
            c.t();
        }
        return Unit.INSTANCE;
    }
}
