/*
 * Draws one icon for a player header button inside a composable slot. Kind 7 gets the downward
 * arrow labelled "Close player", and every other kind gets the vertical three-dot icon labelled
 * "More options". The label is passed with the icon as its spoken description. When composition
 * may skip, nothing is drawn and t() is called instead.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The player header buttons' icons: kind 7 the leading one (close the player), kind 4 the trailing one
 * (the more-options menu).
 */
public final class SchemeContent implements Function2 {
    public final int kind;
    public final ColorScheme scheme;

    public SchemeContent(int kind, ColorScheme scheme) {
        this.kind = kind;
        this.scheme = scheme;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        // y receives bit 1 of the changed flags and whether the low two bits differ from 2, and it
        // decides whether this pass draws; when it returns false, the else branch calls t().
        if (composer.y(flags & 1, (flags & 3) != 2)) {
            if (kind == 7) {
                FoundationNodes.icon(FoundationNodes.namedIcon("Filled.KeyboardArrowDown"), "Close player", null, composer);
            } else {
                FoundationNodes.icon(FoundationNodes.namedIcon("Filled.MoreVert"), "More options", null, composer);
            }
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
