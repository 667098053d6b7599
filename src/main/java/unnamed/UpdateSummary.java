/*
 * Draws the update dialog's title as a composable lambda: invoke unpacks the Composer and its
 * changed flags and, when the flag check passes, shows "Update to " plus the release's display
 * version.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The update dialog's title: the version the update brings (kind 19 of a merged lambda group). */
public final class UpdateSummary implements Function2 {
    public final UpdateInfo info;
    public final int kind;

    public UpdateSummary(UpdateInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // The second argument is false only when the low two bits of changed are 2: changed 6
        // (binary 110) gives 6 & 3 = 2, false; changed 0 gives true.
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            // With displayVersion "2.1" the text reads "Update to 2.1"; a null displayVersion
            // prints as "Update to null" by Java string concatenation.
            TextButton.Text("Update to " + info.displayVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
