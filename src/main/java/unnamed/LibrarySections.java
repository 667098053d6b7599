package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The Saved screen's folders and playlists tabs: a create button, the list, and the create dialog while open. */
public final class LibrarySections {
    private LibrarySections() {
    }

    /**
     * The Collections chip's folders: the "New folder" button, then a list (ContentLambda4 kind 1) of the
     * top-level folders as tiles (FolderListContent), with the selection header; while its dialog is open, the
     * app's new-folder sheet (ComposeSectionLambda kind 1: name, tint, location among the folders), whose Create
     * hands name, location and tint on and closes the sheet.
     * The callbacks come in PlaylistScreenContent's order: createFolder(name, location, tint), deleteFolder,
     * reorderFolders(list), setFolderParent(folder, parentId), then opening a folder's page.
     */
    public static void folders(List folders, Function3 onCreate, Function1 onDelete, Function1 onReorder,
            Function2 onSetParent, Function1 onOpen, boolean dialogVisible, Function0 showDialog, Function0 hideDialog,
            Composer composer, int changed) {
        Emitter selectedIds = (Emitter) ComposeRuntime.remember(composer,
                () -> new SnapshotMutableStateImpl(Collections.emptySet()));
        Emitter dropTargetId = (Emitter) ComposeRuntime.remember(composer, () -> new SnapshotMutableStateImpl(null));
        FolderController drag = (FolderController) ComposeRuntime.remember(composer, FolderController::new);
        // The tab lists the folders that sit in no other; the nested ones are on their parent's page.
        ArrayList top = new ArrayList();
        Map positions = new LinkedHashMap();
        for (Object item : folders) {
            ValueHolder2 folder = (ValueHolder2) item;
            if (folder.parentId == null || folder.parentId.isEmpty()) {
                positions.put(folder.id, top.size());
                top.add(folder);
            }
        }
        // The sheet's states are kept across compositions and emptied whenever the sheet closes, so each
        // opening starts blank.
        Emitter name = (Emitter) ComposeRuntime.remember(composer, () -> new SnapshotMutableStateImpl(""));
        Emitter tint = (Emitter) ComposeRuntime.remember(composer,
                () -> new SnapshotMutableStateImpl(PlaylistUi.accentNames.get(0)));
        Emitter location = (Emitter) ComposeRuntime.remember(composer, () -> new SnapshotMutableStateImpl(null));
        Function0 close = () -> {
            name.setValue("");
            tint.setValue(PlaylistUi.accentNames.get(0));
            location.setValue(null);
            hideDialog.invoke();
            return Unit.INSTANCE;
        };
        Function3 create = (n, l, t) -> {
            onCreate.invoke(n, l, t);
            close.invoke();
            return Unit.INSTANCE;
        };
        ContentLambda4 list = new ContentLambda4(top, selectedIds, folders, onDelete, positions, onOpen, onSetParent,
                dropTargetId, onReorder, drag);
        FoundationNodes.node(composer, LayoutNode.COLUMN, null, (Function2) (c, ch) -> {
            Composer cc = (Composer) c;
            LibraryComponents.button(showDialog, "New folder", cc);
            LayoutHelpers.lazyColumn(null, null, null, null, null, null, true, null, list, cc, 0, 0);
            if (dialogVisible) {
                FoundationNodes.container(cc, LayoutNode.COLUMN, null,
                        new ComposeSectionLambda(close, name, tint, folders, location, create, 1));
            }
            return Unit.INSTANCE;
        }, null);
    }

    private static void dialog(String createLabel, Function0 hideDialog, Composer composer) {
        FoundationNodes.container(composer, LayoutNode.COLUMN, null, (Function2) (d, dh) -> {
            FoundationNodes.text(createLabel, null, (Composer) d);
            LibraryComponents.button(hideDialog, "Cancel", (Composer) d);
            return Unit.INSTANCE;
        });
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
        section("New playlist", playlists, null, false, showDialog, hideDialog, null, composer);
        if (dialogVisible) {
            PlaylistSheet.NewPlaylistSheet(savedShows, hideDialog, onAdd, onEdit, composer);
        }
    }

    static void section(String createLabel, List items, Function1 onOpen, boolean dialogVisible, Function0 showDialog,
            Function0 hideDialog, Object dialog, Composer composer) {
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
            if (dialog != null) {
                FoundationNodes.container(cc, LayoutNode.COLUMN, null, dialog);
            } else if (dialogVisible) {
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
