/*
 * Composes the folders list's header from the set held in selectedIds. Delete walks the folders
 * list in its own order, passes each folder whose id is in the set to onDelete, and then empties
 * the set; Cancel only empties the set. Once the set is empty, the next composition returns before
 * building the row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import java.util.Collections;
import java.util.Set;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The folder list's header item: while folders are selected, how many, a Delete that hands each selected folder to
 * onDelete and ends the selection, and a Cancel that only ends it. With nothing selected it shows nothing.
 */
public final class FolderHeaderContent implements Function3 {
    public final Emitter selectedIds;
    public final List folders;
    public final Function1 onDelete;
    public final int kind;

    public FolderHeaderContent(Emitter selectedIds, List folders, Function1 onDelete, int kind) {
        this.selectedIds = selectedIds;
        this.folders = folders;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.y(changed & 1, (changed & 17) != 16)) {
            composer.t();
            return Unit.INSTANCE;
        }
        // The count text and both lambdas capture this set, so Delete acts on the selection as it
        // stood when this composition ran.
        Set selected = (Set) selectedIds.getValue();
        if (selected.isEmpty()) {
            return Unit.INSTANCE;
        }
        Function0 delete = () -> {
            // A selected id that matches no folder in the list is passed over. Each matching
            // folder is handed to onDelete once, in list order rather than selection order.
            for (Object item : folders) {
                if (selected.contains(((ValueHolder2) item).id)) {
                    onDelete.invoke(item);
                }
            }
            selectedIds.setValue(Collections.emptySet());
            return Unit.INSTANCE;
        };
        Function0 cancel = () -> {
            selectedIds.setValue(Collections.emptySet());
            return Unit.INSTANCE;
        };
        FoundationNodes.node(composer, LayoutNode.ROW, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            // The count text gets the weight-1 modifier, and the two buttons follow it in the row.
            FoundationNodes.text(selected.size() + " selected", new WeightModifier(1.0f, true), inner);
            FoundationNodes.button(delete, null, true, (Function2) (c2, ch2) -> {
                FoundationNodes.text("Delete", null, (Composer) c2);
                return Unit.INSTANCE;
            }, inner, null);
            FoundationNodes.button(cancel, null, true, (Function2) (c2, ch2) -> {
                FoundationNodes.text("Cancel", null, (Composer) c2);
                return Unit.INSTANCE;
            }, inner, null);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
