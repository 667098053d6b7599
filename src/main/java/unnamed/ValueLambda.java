/*
 * Draws a folder page's top bar title as a composable lambda, reading only the folder's name when
 * the flag check on changed passes.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A folder page's top bar title (kind 6): the folder's name. */
public final class ValueLambda implements Function2 {
    public final ValueHolder2 folder;
    /**
     * Stored by the constructor; invoke never reads it.
     */
    public final int kind;

    public ValueLambda(ValueHolder2 folder, int kind) {
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            // name is copied from the folder row, so a rename shows only once a new ValueHolder2
            // reaches this lambda.
            TextButton.Text(folder.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
