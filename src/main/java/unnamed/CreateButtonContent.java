/*
 * Composable content for a create button that, on each composition, reads which collection view
 * shows, picks the matching label and dialog flag, and emits a button holding an add icon and that
 * label.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the Saved screen's create button on the Collections tab: "New folder" opens the new-folder
 * dialog while folders show, "New playlist" the new-playlist sheet while playlists show.
 */
public final class CreateButtonContent implements Function3 {
    public final Emitter collectionView;
    public final Emitter createFolderDialog;
    public final Emitter createPlaylistDialog;
    public final int kind;

    public CreateButtonContent(Emitter collectionView, Emitter createFolderDialog, Emitter createPlaylistDialog, int kind) {
        this.collectionView = collectionView;
        this.createFolderDialog = createFolderDialog;
        this.createPlaylistDialog = createPlaylistDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any view other than FOLDERS counts as playlists, so the button then creates a playlist.
        boolean folders = collectionView.getValue() == LibraryTab.FOLDERS;
        String label = folders ? "New folder" : "New playlist";
        // The handler captures folders as read during this composition, not at click time, and
        // sets only the chosen dialog's flag to true.
        Function0 onClick = () -> {
            (folders ? createFolderDialog : createPlaylistDialog).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Icon first, then label, inside the button's content slot.
        Function2 content = (c, ch) -> {
            FoundationNodes.icon(FoundationNodes.namedIcon("Filled.Add"), null, null, (Composer) c);
            FoundationNodes.text(label, null, (Composer) c);
            return Unit.INSTANCE;
        };
        // Always enabled and given no modifier.
        FoundationNodes.button(onClick, null, true, content, (Composer) composer, null);
        return Unit.INSTANCE;
    }
}
