/*
 * Draws one icon, chosen by the selected flag, as the content of a three-argument slot.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The selection badge on an episode row's artwork while selecting (kind 3): checked or empty. */
public final class CheckBadgeLambda implements Function3 {
    public final boolean selected;
    public final ColorScheme colorScheme;
    public final int kind;

    public CheckBadgeLambda(boolean selected, ColorScheme colorScheme, int kind) {
        this.selected = selected;
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Selected gives Filled.CheckCircle, otherwise Filled.RadioButtonUnchecked; no content
        // description is passed, and the scope, the changed bits, the color scheme and the kind
        // are not read.
        FoundationNodes.icon(FoundationNodes.namedIcon(selected ? "Filled.CheckCircle" : "Filled.RadioButtonUnchecked"),
                null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
