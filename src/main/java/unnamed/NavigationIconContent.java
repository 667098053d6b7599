/*
 * Composes a top bar's navigation slot: a button holding a close icon described as "Close
 * settings" that calls onNavigate when tapped. It skips its body when the composer reports that
 * nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A top bar's navigation icon (kind 1, the settings sheet): a close button calling onNavigate. */
public final class NavigationIconContent implements Function2 {
    public final int kind;
    public final Function0 onNavigate;

    public NavigationIconContent(int kind, Function0 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The button is composed unless the changed bits say nothing changed ((changed & 3) == 2)
        // and the composer agrees to skip; bit 0 goes along as the force flag.
        if (c.y(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            FoundationNodes.button(onNavigate, null, true, (Function2) (c2, f) -> {
                FoundationNodes.icon(FoundationNodes.namedIcon("Filled.Close"), "Close settings", null, (Composer) c2);
                return Unit.INSTANCE;
            }, c, null);
        } else {
            // Skipped: the button emitted earlier stays as it was.
            c.t();
        }
        return Unit.INSTANCE;
    }
}
