package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The remove-shows dialog's confirm button: the ids of the saved shows that are selected go to onRemoveShows
 * (which takes show ids), then the selection empties and the dialog closes.
 */
public final class ConfirmRemoveButton implements Function2 {
    public final Function1 onRemoveShows;
    public final List savedShows;
    public final StateValue selectedShows;
    public final StateValue dialogVisible;
    public final int kind;

    public ConfirmRemoveButton(Function1 onRemoveShows, List savedShows, StateValue selectedShows,
            StateValue dialogVisible, int kind) {
        this.onRemoveShows = onRemoveShows;
        this.savedShows = savedShows;
        this.selectedShows = selectedShows;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 confirm = () -> {
            Set selected = (Set) selectedShows.getValue();
            List chosen = new ArrayList();
            for (Object show : savedShows) {
                Object id = LibraryComponents.id(show);
                if (selected.contains(id)) {
                    chosen.add(id);
                }
            }
            onRemoveShows.invoke(chosen);
            selectedShows.setValue(EmptySets.INSTANCE);
            dialogVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        LibraryComponents.button(confirm, "Remove", (Composer) composer);
        return Unit.INSTANCE;
    }
}
