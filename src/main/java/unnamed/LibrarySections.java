package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.node.LayoutNode;

import com.torvato.podcast.data.model.Episode;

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
        // A drag's target is counted in the tiles shown (FolderController.targetOf), so the rows are the top ones.
        ContentLambda4 list = new ContentLambda4(top, selectedIds, top, onDelete, positions, onOpen, onSetParent,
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

    /**
     * onAdd and onEdit are the view model's createManualPlaylist(name, episodes, tint) and
     * createSmartPlaylist(name, rules, tint) (EpisodeListScreen hands them on in these places); the create
     * button opens the new-playlist sheet. In the same order come opening a playlist's page (onCreate, by its
     * PlaylistRef), updateManualPlaylist (onRename), deletePlaylist (onEpisodeClick), reorderPlaylists
     * (onDelete) and updatePlaylistCover (onMove). Each playlist is its card (PlaylistCard), which a tap opens,
     * a drag moves by the cards its travel covers (reorderPlaylists), and a long press gives a menu: Edit episodes
     * (a manual one: each episode a row that adds or removes it), Change cover (the next tint) and Delete playlist.
     */
    public static void playlists(List playlists, List newEpisodes, List savedShows, Function1 onCreate, Function3 onAdd,
            Function3 onEdit, Function2 onRename, Function1 onEpisodeClick, Function1 onDelete, Function2 onMove,
            Object sharedContent, Object contentCallbacks, boolean dialogVisible, Function0 showDialog,
            Function0 hideDialog, Composer composer, int changed, int defaults) {
        Emitter editing = (Emitter) ComposeRuntime.remember(composer, () -> new SnapshotMutableStateImpl(null));
        Emitter menuFor = (Emitter) ComposeRuntime.remember(composer, () -> new SnapshotMutableStateImpl(null));
        // The cards scroll, as the folders' list does.
        FoundationNodes.node(composer, LayoutNode.COLUMN, new Kept.Scroll(true, null), (Function2) (c, ch) -> {
            Composer cc = (Composer) c;
            LibraryComponents.button(showDialog, "New playlist", cc);
            ColorScheme scheme = (ColorScheme) cc.D(ThemeLocals.colorScheme);
            for (int i = 0; i < playlists.size(); i++) {
                PlaylistItem playlist = (PlaylistItem) playlists.get(i);
                int index = i;
                cc.I(playlist.id.hashCode());
                boolean manual = playlist.type == PlaylistType.MANUAL;
                ArrayList shown = new ArrayList(PlaylistScreenKt.episodesOf(playlist, newEpisodes));
                Function0 open = () -> onCreate.invoke(new PlaylistRef(playlist.id));
                Function0 openMenu = () -> {
                    menuFor.setValue(playlist.id.equals(menuFor.getValue()) ? null : playlist.id);
                    return Unit.INSTANCE;
                };
                Kept.Semantics semantics = new Kept.Semantics();
                semantics.contentDescription = "Open " + playlist.name;
                Modifier tile = FoundationNodes.with(FoundationNodes.with(ModifierCompanion.INSTANCE,
                        new Kept.Click(open, true, "Open " + playlist.name, openMenu)), semantics);
                Emitter travel = (Emitter) ComposeRuntime.remember(cc, () -> new SnapshotMutableStateImpl(0.0F));
                Emitter height = (Emitter) ComposeRuntime.remember(cc, () -> new SnapshotMutableStateImpl(0.0F));
                TileDrag drag = new TileDrag(start -> {
                    travel.setValue(0.0F);
                    return Unit.INSTANCE;
                }, delta -> {
                    travel.setValue((Float) travel.getValue() + ((Number) delta).floatValue());
                    return Unit.INSTANCE;
                }, () -> {
                    int to = index + steps((Float) travel.getValue(), (Float) height.getValue());
                    to = Math.max(0, Math.min(playlists.size() - 1, to));
                    return to == index ? Unit.INSTANCE : onDelete.invoke(moved(playlists, index, to));
                });
                tile = CollectionsUtil.onPlaced(PointerModifiers.pointerInput(tile, playlist.id, drag), placed -> {
                    height.setValue((float) ((Kept.Bounds) placed).height);
                    return Unit.INSTANCE;
                });
                PlaylistCard card = new PlaylistCard(null, playlist, null, shown, manual, savedShows, scheme);
                FoundationNodes.node(cc, LayoutNode.COLUMN, tile, (Function2) (c2, ch2) -> {
                    card.invoke(FoundationNodes.ITEM_SCOPE, c2, 1);
                    return Unit.INSTANCE;
                }, null);
                if (playlist.id.equals(menuFor.getValue())) {
                    List actions = new ArrayList();
                    if (manual) {
                        actions.add(new MenuAction(FoundationNodes.namedIcon("Filled.Edit"), "Edit episodes", () -> {
                            editing.setValue(playlist.id);
                            return Unit.INSTANCE;
                        }));
                    }
                    actions.add(new MenuAction(FoundationNodes.namedIcon("Filled.Palette"), "Change cover",
                            () -> onMove.invoke(playlist, nextTint(playlist.iconName))));
                    actions.add(new MenuAction(ResourceStrings.deleteIcon(), "Delete playlist",
                            () -> onEpisodeClick.invoke(playlist)));
                    for (Object item : actions) {
                        MenuAction action = (MenuAction) item;
                        FoundationNodes.button((Function0) () -> {
                            menuFor.setValue(null);
                            return action.onClick.invoke();
                        }, null, true, (Function2) (c2, ch2) -> {
                            FoundationNodes.icon(action.icon, null, null, (Composer) c2);
                            FoundationNodes.text(action.label, null, (Composer) c2);
                            return Unit.INSTANCE;
                        }, cc, null);
                    }
                }
                if (manual && playlist.id.equals(editing.getValue())) {
                    episodePicker(playlist, newEpisodes, onRename, () -> {
                        editing.setValue(null);
                        return Unit.INSTANCE;
                    }, cc);
                }
                cc.z();
            }
            return Unit.INSTANCE;
        }, null);
        if (dialogVisible) {
            PlaylistSheet.NewPlaylistSheet(savedShows, hideDialog, onAdd, onEdit, composer);
        }
    }

    /** The episodes to pick from, each a row that adds it to the manual playlist or takes it out; Done closes. */
    private static void episodePicker(PlaylistItem playlist, List episodes, Function2 onUpdate, Function0 onDone,
            Composer composer) {
        FoundationNodes.node(composer, LayoutNode.COLUMN, null, (Function2) (c, ch) -> {
            Composer cc = (Composer) c;
            for (Object item : episodes) {
                Episode episode = (Episode) item;
                boolean held = playlist.episodeIds.contains(episode.id);
                Function0 flip = () -> {
                    List ids = new ArrayList(playlist.episodeIds);
                    if (held) {
                        ids.remove(episode.id);
                    } else {
                        ids.add(episode.id);
                    }
                    return onUpdate.invoke(playlist, ids);
                };
                FoundationNodes.selectable(held, flip, null, true, cc, (Function2) (c2, ch2) -> {
                    FoundationNodes.text(episode.title, null, (Composer) c2);
                    return Unit.INSTANCE;
                });
            }
            orderRows(playlist, episodes, onUpdate, cc);
            LibraryComponents.button(onDone, "Done", cc);
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * The picked episodes in the playlist's order under RowButtonContent 4's caption, each its EpisodeRowContent
     * (a tap takes it out); dragging a row's handle lifts it, and on release it moves by the rows its travel covers
     * (the row's placed height is one row).
     */
    private static void orderRows(PlaylistItem playlist, List episodes, Function2 onUpdate, Composer cc) {
        List order = PlaylistScreenKt.episodesOf(playlist, episodes);
        if (order.isEmpty()) {
            return;
        }
        FoundationNodes.node(cc, LayoutNode.COLUMN, null, new RowButtonContent(4), FoundationNodes.ITEM_SCOPE);
        ColorScheme scheme = (ColorScheme) cc.D(ThemeLocals.colorScheme);
        Emitter lifted = (Emitter) ComposeRuntime.remember(cc, () -> new SnapshotMutableStateImpl(null));
        Emitter offset = (Emitter) ComposeRuntime.remember(cc, () -> new SnapshotMutableStateImpl(0.0F));
        Emitter rowHeight = (Emitter) ComposeRuntime.remember(cc, () -> new SnapshotMutableStateImpl(0.0F));
        Function0 none = () -> Unit.INSTANCE;
        Function1 placed = height -> {
            rowHeight.setValue(height);
            return Unit.INSTANCE;
        };
        for (int i = 0; i < order.size(); i++) {
            Episode episode = (Episode) order.get(i);
            cc.I(episode.id.hashCode());
            Function0 takeOut = () -> {
                List ids = new ArrayList(playlist.episodeIds);
                ids.remove(episode.id);
                return onUpdate.invoke(playlist, ids);
            };
            Function0 start = () -> {
                lifted.setValue(episode.id);
                offset.setValue(0.0F);
                return Unit.INSTANCE;
            };
            Function1 drag = delta -> {
                offset.setValue((Float) offset.getValue() + ((Number) delta).floatValue());
                return Unit.INSTANCE;
            };
            Function0 end = () -> {
                int steps = steps((Float) offset.getValue(), (Float) rowHeight.getValue());
                lifted.setValue(null);
                offset.setValue(0.0F);
                List ids = playlist.episodeIds;
                int from = ids.indexOf(episode.id);
                int to = Math.max(0, Math.min(ids.size() - 1, from + steps));
                return to == from ? Unit.INSTANCE : onUpdate.invoke(playlist, moved(ids, from, to));
            };
            // The row's drag callbacks in its order: start, end, then each step's amount.
            EpisodeRowContent row = new EpisodeRowContent(true, 0.0F, offset,
                    new SnapshotMutableStateImpl(episode.id.equals(lifted.getValue())), placed, scheme,
                    true, false, true, episode, none, none, takeOut, new SnapshotMutableStateImpl(1.0F),
                    new SnapshotMutableStateImpl(start), new SnapshotMutableStateImpl(end),
                    new SnapshotMutableStateImpl(drag));
            row.invoke(FoundationNodes.ITEM_SCOPE, cc, 1);
            cc.z();
        }
    }

    /** The whole rows (or cards) a drag's travel covers, each height pixels tall. */
    private static int steps(float travel, float height) {
        return height > 0.0F ? Math.round(travel / height) : 0;
    }

    /** The list with the item at from moved to to. */
    private static List moved(List items, int from, int to) {
        List out = new ArrayList(items);
        out.add(to, out.remove(from));
        return out;
    }

    /** The tint after this one among the playlist accents (the first when the cover is none of them). */
    private static String nextTint(String cover) {
        int at = PlaylistUi.accentNames.indexOf(cover);
        return (String) PlaylistUi.accentNames.get((at + 1) % PlaylistUi.accentNames.size());
    }
}
