package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The remove-shows dialog's pieces by kind: 7 the Cancel button (closes it), 8 the title with the count. */
public final class DialogContent implements Function2 {
    public final StateValue state;
    public final int kind;

    public DialogContent(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            Function0 cancel = () -> {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            LibraryComponents.button(cancel, "Cancel", (Composer) composer);
        } else {
            int count = ((Set) state.getValue()).size();
            FoundationNodes.text("Remove " + count + (count == 1 ? " show?" : " shows?"), null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
