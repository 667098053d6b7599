/*
 * Builds the four fixed sheet contents once, as static slots: two text labels and two identical
 * check-mark icons.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The queue, sleep timer and speed sheets' fixed contents (ComposableSingletons). */
public final class SheetLambdas {
    private SheetLambdas() {
    }

    /**
     * The key is the hash of a fixed string, and Java specifies String.hashCode, so the key is the
     * same on every run.
     */
    public static final Slot removeContent = new Slot("SheetLambdas.removeContent".hashCode(), text("Remove"), false);
    public static final Slot clearContent = new Slot("SheetLambdas.clearContent".hashCode(), text("Clear"), false);
    // The check mark on the selected sleep timer or speed row.
    public static final Slot sleepCheck = new Slot("SheetLambdas.sleepCheck".hashCode(), check(), false);
    public static final Slot speedCheck = new Slot("SheetLambdas.speedCheck".hashCode(), check(), false);

    private static Function2 text(String label) {
        return (c, ch) -> {
            FoundationNodes.text(label, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    private static Object check() {
        // The check lambda takes a scope as well as the composer and the changed flags, one
        // argument more than text's lambda; neither lambda reads the flags.
        return (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            FoundationNodes.icon(FoundationNodes.namedIcon("Filled.Check"), "Selected", null, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
