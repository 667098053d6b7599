package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The player header's tooltip bodies (R8 kept them as static composable lambdas): LEADING for the close
 * button, TRAILING for the menu button, each a plain tooltip naming its button as the button's icon does.
 */
public final class ButtonSizes {
    public static final Function3 LEADING = tooltip("Close player");
    public static final Function3 TRAILING = tooltip("More options");

    private ButtonSizes() {
    }

    private static Function3 tooltip(String label) {
        return (scope, composer, changed) -> {
            FoundationNodes.text(label, null, (Composer) composer);
            return Unit.INSTANCE;
        };
    }
}
