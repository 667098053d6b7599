/*
 * Composes the folder page's pinned section: invoke walks subfolders in list order and draws one
 * PlaylistTile per folder. Each tile gets a saved-show count label, an open callback bound to that
 * folder, a flag that is true only when the folder's id equals dropTargetId's current value, and
 * three drag lambdas built from dragState, allFolders, dropTargetId and onSetParent.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The folder page's subfolders (LazyListBuilder2's pinned section): each one a tile that opens it (onOpen); a drag
 * onto another folder nests it there (onSetParent), the folder it lies over being marked by dropTargetId. The
 * selection, the move flag and the page's other lists come along with the section's captures.
 */
public final class PinnedSectionContent implements Function3 {
    public final Emitter selectedIds;
    public final Emitter dropTargetId;
    public final Emitter moveFlag;
    public final SortSelector dragState;
    public final ArrayList subfolders;
    public final List allFolders;
    public final Function1 onOpen;
    public final Function2 onSetParent;

    public PinnedSectionContent(Emitter selectedIds, Emitter dropTargetId, Emitter moveFlag, SortSelector dragState,
            ArrayList subfolders, List allFolders, Function1 onOpen, Function2 onSetParent) {
        this.selectedIds = selectedIds;
        this.dropTargetId = dropTargetId;
        this.moveFlag = moveFlag;
        this.dragState = dragState;
        this.subfolders = subfolders;
        this.allFolders = allFolders;
        this.onOpen = onOpen;
        this.onSetParent = onSetParent;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Unless composer.y accepts bit 0 of changed together with whether bits 0 and 4 differ
        // from 16 (changed 16 gives false, 17 gives true), only composer.t runs and no tile is
        // drawn.
        if (!composer.y(changed & 1, (changed & 17) != 16)) {
            composer.t();
            return Unit.INSTANCE;
        }
        // Elements are cast to ValueHolder2, so subfolders must hold only those; an empty list
        // draws nothing.
        for (Object item : subfolders) {
            ValueHolder2 folder = (ValueHolder2) item;
            Set shows = folder.savedShows;
            // Pluralises by count: 1 gives "1 saved show", while 0 and 3 give "0 saved shows" and
            // "3 saved shows".
            String savedLabel = shows.size() + " saved show" + (shows.size() == 1 ? "" : "s");
            Function0 open = () -> onOpen.invoke(folder);
            // folder.id must be non-null, since equals is called on it.
            PlaylistUi.PlaylistTile(folder.name, savedLabel, folder.subtitle, EpisodeCounts.icon(), null,
                    "Open " + folder.name, open, false, false, folder.id.equals(dropTargetId.getValue()), null, null,
                    null, null, new FolderActionsLambda(dragState, folder, 2),
                    new FolderListLambda(dragState, folder, allFolders, dropTargetId),
                    new FolderHandlerLambda(onSetParent, folder, dropTargetId, 0), null, null, null, null, null, null,
                    composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
