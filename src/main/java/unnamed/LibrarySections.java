package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The Saved screen's folders and playlists tabs: a create button, the list, and the create dialog while open. */
public final class LibrarySections {
    private LibrarySections() {
    }

    public static void folders(List folders, Function3 onEdit, Function1 onOpen, Function1 onDelete, Function2 onRename,
            Function1 onItemClick, boolean dialogVisible, Function0 showDialog, Function0 hideDialog, Composer composer,
            int changed) {
        section("New folder", folders, onOpen, dialogVisible, showDialog, hideDialog, composer);
    }

    /**
     * onAdd and onEdit are the view model's createManualPlaylist(name, episodes, tint) and
     * createSmartPlaylist(name, rules, tint) (EpisodeListScreen hands them on in these places); the create
     * button opens the new-playlist sheet.
     */
    public static void playlists(List playlists, List newEpisodes, List savedShows, Function1 onCreate, Function3 onAdd,
            Function3 onEdit, Function2 onRename, Function1 onEpisodeClick, Function1 onDelete, Function2 onMove,
            Object sharedContent, Object contentCallbacks, boolean dialogVisible, Function0 showDialog,
            Function0 hideDialog, Composer composer, int changed, int defaults) {
        section("New playlist", playlists, null, false, showDialog, hideDialog, composer);
        if (dialogVisible) {
            PlaylistSheet.NewPlaylistSheet(savedShows, hideDialog, onAdd, onEdit, composer);
        }
    }

    static void section(String createLabel, List items, Function1 onOpen, boolean dialogVisible, Function0 showDialog,
            Function0 hideDialog, Composer composer) {
        FoundationNodes.node(composer, LayoutNode.COLUMN, null, (Function2) (c, ch) -> {
            Composer cc = (Composer) c;
            LibraryComponents.button(showDialog, createLabel, cc);
            for (Object item : items) {
                if (onOpen != null) {
                    Function0 open = () -> {
                        onOpen.invoke(item);
                        return Unit.INSTANCE;
                    };
                    LibraryComponents.button(open, LibraryComponents.label(item), cc);
                } else {
                    FoundationNodes.text(LibraryComponents.label(item), null, cc);
                }
            }
            if (dialogVisible) {
                FoundationNodes.container(cc, LayoutNode.COLUMN, null, (Function2) (d, dh) -> {
                    FoundationNodes.text(createLabel, null, (Composer) d);
                    LibraryComponents.button(hideDialog, "Cancel", (Composer) d);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, null);
    }
}
