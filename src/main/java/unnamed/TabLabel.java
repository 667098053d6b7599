/*
 * Shows a sort mode's label as the text of a tab, or takes the else branch when the flag bits call
 * for it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A tab's text (kind 7: a sort mode's label). */
public final class TabLabel implements Function2 {
    public final Object value;
    public final int kind;

    public TabLabel(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            // value is cast on every composition, so a value that is not a SortMode fails here
            // rather than when the lambda is built.
            TextButton.Text(((SortMode) value).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
