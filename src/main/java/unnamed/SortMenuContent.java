package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The saved shows summary's sort button face (kind 11): the sort icon; the button switches the shows' order. */
public final class SortMenuContent implements Function2 {
    public final StateValue expanded;
    public final int kind;

    public SortMenuContent(StateValue expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FoundationNodes.icon("Filled.Sort", "Sort shows", null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
