/*
 * Composes a button's label by drawing the stored string as text, after checking the change flags
 * it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label (kind 3), in the button's row scope. */
public final class TextHolder implements Function3 {
    public final String label;
    public final int kind;

    public TextHolder(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // The second argument is false only when changed has bit 4 set and bit 0 clear. For
        // example, 16 gives false and composer.t runs instead of drawing, while 0 or 17 give true.
        if (composer.y(changed & 1, (changed & 17) != 16)) {
            TextButton.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
