/*
 * Draws a right-pointing chevron icon at the end of a settings row, passing a null description.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A settings row's trailing chevron (kind 9, "Equalizer & audio"): the row opens another page. */
public final class TrailingChevron implements Function2 {
    public final int kind;
    public final ColorScheme scheme;

    public TrailingChevron(int kind, ColorScheme scheme) {
        this.kind = kind;
        this.scheme = scheme;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // With mask 3, changed of 2 makes the test false and c.t runs instead of drawing; 0, 1 and
        // 3 draw the icon.
        if (c.y(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            FoundationNodes.icon(FoundationNodes.namedIcon("AutoMirrored.Filled.KeyboardArrowRight"), null, null, c);
        } else {
            c.t();
        }
        return Unit.INSTANCE;
    }
}
