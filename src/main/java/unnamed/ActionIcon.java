/*
 * Draws one icon of the player's action row as a composable lambda, picking the asset name and
 * content description from kind.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The player's action row icons: kind 5 the sleep timer, kind 6 share. */
public final class ActionIcon implements Function2 {
    public final int kind;
    public final ColorScheme colorScheme;

    public ActionIcon(int kind, ColorScheme colorScheme) {
        this.kind = kind;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // The icon is emitted only when composer.y accepts changed's low bits; when changed & 3
        // equals 2 its second argument is false, and the else branch calls composer.t instead.
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            // Only kind 5 gives Bedtime; every other kind, not just 6, gets Share.
            if (kind == 5) {
                FoundationNodes.icon(FoundationNodes.namedIcon("Bedtime"), "Sleep timer", null, composer);
            } else {
                FoundationNodes.icon(FoundationNodes.namedIcon("Share"), "Share", null, composer);
            }
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
