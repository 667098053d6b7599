/*
 * Draws a single chip label: the stored count as decimal text.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A count chip's label (kind 4, episodes kept per show): the number. */
public final class OptionContent implements Function2 {
    public final int count;
    public final int kind;

    public OptionContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The bit tests on changed choose the branch: only when y returns true is count written
        // out, so 7 shows as "7"; otherwise t is called instead.
        if (c.y(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            FoundationNodes.text(String.valueOf(count), null, c);
        } else {
            c.t();
        }
        return Unit.INSTANCE;
    }
}
