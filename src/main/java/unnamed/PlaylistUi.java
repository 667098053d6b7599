package unnamed;

import android.graphics.Color;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's playlist and folder colour composables and helpers (a Kotlin file's class, so callers read
 * accentNames to load it before calling in).
 */
public final class PlaylistUi {
    /** A selectable icon with its label, as a choice among icons (IconContent mode 0 restarts it). */
    public static void iconAction(IconSlot scope, boolean selected, String label, float size, ImageVector icon,
            Function0 onClick, Composer composer, int changed, int defaults) {
        Function2 content = (c, ch) -> {
            FoundationNodes.icon(icon, label, SizeModifiers.size(ModifierCompanion.INSTANCE, size), (Composer) c);
            return Unit.INSTANCE;
        };
        FoundationNodes.selectable(selected, onClick, null, true, composer, content);
    }

    /** A playlist's cover: the image at url, or the placeholder icon while it has none. */
    public static void coverImage(String url, ImageVector placeholder, Object modifier, Composer composer, int changed) {
        boolean none = url == null || url.trim().isEmpty();
        FoundationNodes.icon(none ? placeholder : url, "Playlist cover", modifier, composer);
    }

    /**
     * A smart playlist's rules in a line: its shows (named from the saved shows), keyword, recent
     * days and the unplayed/downloaded limits; no rule reads "All episodes".
     */
    public static String describeRules(PlaylistFilter filter, List shows) {
        List<String> parts = new ArrayList<>();
        if (filter.podcastIds != null && !filter.podcastIds.isEmpty()) {
            List<String> names = new ArrayList<>();
            for (Object show : shows) {
                if (show instanceof PodcastKey && filter.podcastIds.contains(((PodcastKey) show).id)) {
                    names.add(((PodcastKey) show).title);
                }
            }
            int count = filter.podcastIds.size();
            parts.add(names.size() == count ? String.join(", ", names) : count + (count == 1 ? " show" : " shows"));
        }
        if (filter.keyword != null && !filter.keyword.trim().isEmpty()) {
            parts.add("\u201c" + filter.keyword.trim() + "\u201d");
        }
        if (filter.recentDays > 0) {
            parts.add("last " + filter.recentDays + (filter.recentDays == 1 ? " day" : " days"));
        }
        if (filter.unplayedOnly) {
            parts.add("unplayed");
        }
        if (filter.downloadedOnly) {
            parts.add("downloaded");
        }
        return parts.isEmpty() ? "All episodes" : String.join(" \u00b7 ", parts);
    }

    /** The accent tints a playlist or folder cycles through, in order. */
    public static final List accentNames = Collections.unmodifiableList(java.util.Arrays.asList("violet", "teal", "coral", "amber"));

    private PlaylistUi() {
    }

    /**
     * A rounded tile in the tint's colour with the icon in its middle. Any tint name maps to a fixed
     * colour pair of the palette; the tile takes the pair's first colour.
     */
    public static void ColorIconTile(String tint, ImageVector icon, Modifier modifier, Composer composer, int changed) {
        long color = ((ColorUtil) ColorPalette.pairFor(tint).getFirst()).value;
        Modifier tile = Backgrounds.background(modifier, color, RoundedShapes.rounded(16.0f));
        Function2 content = (c, ch) -> {
            FoundationNodes.icon(icon, null, null, (Composer) c);
            return Unit.INSTANCE;
        };
        FoundationNodes.node(composer, LayoutNode.BOX, tile, content, BoxScopeInstance.INSTANCE);
    }

    /** The list with the item at position moved by delta places; a move past either end keeps the list. */
    public static List moveItem(List items, int position, int delta) {
        int target = position + delta;
        if (position < 0 || position >= items.size() || target < 0 || target >= items.size()) {
            return items;
        }
        List moved = new ArrayList(items);
        moved.add(target, moved.remove(position));
        return moved;
    }

    /** A custom tint from the colour picker's hue, saturation and value, as "#RRGGBB". */
    public static String hsvToHex(float hue, float saturation, float value) {
        int argb = Color.HSVToColor(new float[] {hue, saturation, value});
        return String.format(Locale.ROOT, "#%06X", argb & 0xFFFFFF);
    }

    /**
     * The tint picker: one swatch per accent, in order, the current tint selected; a click picks
     * that accent. Each swatch reads as its accent's name.
     */
    public static void ColorPicker(String selected, Function1 onChange, Composer composer, int changed) {
        Function2 swatches = (c, ch) -> {
            for (Object accent : accentNames) {
                String name = (String) accent;
                Kept.Semantics description = new Kept.Semantics();
                description.contentDescription = name;
                long color = ((ColorUtil) ColorPalette.pairFor(name).getFirst()).value;
                Modifier swatch = Backgrounds.background(SizeModifiers.size(ModifierCompanion.INSTANCE, 36.0f).then(description),
                        color, RoundedShapes.rounded(18.0f));
                Function0 pick = () -> {
                    onChange.invoke(name);
                    return Unit.INSTANCE;
                };
                FoundationNodes.selectable(name.equals(selected), pick, swatch, true, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        FoundationNodes.node(composer, LayoutNode.ROW, null, swatches, null);
    }

    public static void colorPicker(String selected, Function1 onChange, Composer composer, int changed) {
        ColorPicker(selected, onChange, composer, changed);
    }

    /**
     * A new folder's or playlist's preview: its tile in the chosen tint with the icon, beside the name
     * and what is being made ("New folder", "New playlist").
     */
    public static void SwatchPreview(String name, String kind, String tint, ImageVector icon, Composer composer, int changed) {
        Function2 row = (c, ch) -> {
            Composer inner = (Composer) c;
            ColorIconTile(tint, icon, SizeModifiers.size(ModifierCompanion.INSTANCE, 46.0f), inner, 384);
            Function2 texts = (c2, ch2) -> {
                FoundationNodes.text(name, null, (Composer) c2);
                FoundationNodes.text(kind, null, (Composer) c2);
                return Unit.INSTANCE;
            };
            FoundationNodes.node(inner, LayoutNode.COLUMN, new WeightModifier(1.0f, true), texts, null);
            return Unit.INSTANCE;
        };
        FoundationNodes.node(composer, LayoutNode.ROW, null, row, null);
    }

    public static void swatchPreview(String name, String kind, String tint, ImageVector icon, Composer composer, int changed) {
        SwatchPreview(name, kind, tint, icon, composer, changed);
    }

    /**
     * A folder's or playlist's tile (FolderListContent, ScreenContent2; ConfigurableComposable restarts it): its icon,
     * title, subtitle and detail line. A tap runs onClick (described by actionLabel, such as "Edit News") and a long
     * press onLongClick; while selecting, a check box shows selected; highlighted marks it as the drop target of a
     * drag. menuActions (MenuAction) open from its "More" button; onMoveUp/onMoveDown, where given, move it one
     * place. Dragging the tile calls the drag callbacks: the start with where it began, each step with its vertical
     * amount in pixels, the end. The last six slots (shared element scope, shape and key, the item scopes, artwork)
     * change nothing that can be read here.
     */
    public static void PlaylistTile(String title, String subtitle, String detail, ImageVector icon, String iconDescription,
            String actionLabel, Function0 onClick, boolean selected, boolean selecting, boolean highlighted,
            List menuActions, Function0 onLongClick, Function0 onMoveUp, Function0 onMoveDown, Function1 onDragStart,
            Function1 onDrag, Function0 onDragEnd, SharedTransitionScope sharedScope, ShapeSpec sharedShape,
            String sharedKey, StyleSpec itemScope, AnimationSpecs animationSpecs, List artwork, Composer composer,
            int changed, int changed1, int defaults) {
        Composer group = composer.n(-1797443153);
        SnapshotMutableStateImpl menuOpen = (SnapshotMutableStateImpl) androidx.compose.runtime.ComposeRuntime.remember(
                group, () -> new SnapshotMutableStateImpl(Boolean.FALSE));
        Kept.Semantics semantics = new Kept.Semantics();
        semantics.contentDescription = actionLabel;
        semantics.selected = selected || highlighted;
        Modifier tile = FoundationNodes.with(FoundationNodes.with(ModifierCompanion.INSTANCE,
                new Kept.Click(onClick, true, actionLabel, onLongClick)), semantics);
        if (onDragStart != null && onDrag != null && onDragEnd != null) {
            tile = PointerModifiers.pointerInput(tile, title, new TileDrag(onDragStart, onDrag, onDragEnd));
        }
        FoundationNodes.node(group, LayoutNode.ROW, tile, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            if (selecting) {
                FoundationNodes.toggle(selected, (Function1) checked -> {
                    if (onLongClick != null) {
                        onLongClick.invoke();
                    }
                    return Unit.INSTANCE;
                }, null, true, inner);
            }
            FoundationNodes.icon(icon, iconDescription, null, inner);
            FoundationNodes.node(inner, LayoutNode.COLUMN, new WeightModifier(1.0f, true), (Function2) (c2, ch2) -> {
                Composer texts = (Composer) c2;
                FoundationNodes.text(title, null, texts);
                FoundationNodes.text(subtitle, null, texts);
                if (detail != null && !detail.isEmpty()) {
                    FoundationNodes.text(detail, null, texts);
                }
                return Unit.INSTANCE;
            }, null);
            if (onMoveUp != null) {
                FoundationNodes.button(onMoveUp, null, true, (Function2) (c2, ch2) -> {
                    FoundationNodes.icon(FoundationNodes.namedIcon("Filled.KeyboardArrowUp"), "Move up", null, (Composer) c2);
                    return Unit.INSTANCE;
                }, inner, null);
            }
            if (onMoveDown != null) {
                FoundationNodes.button(onMoveDown, null, true, (Function2) (c2, ch2) -> {
                    FoundationNodes.icon(FoundationNodes.namedIcon("Filled.KeyboardArrowDown"), "Move down", null,
                            (Composer) c2);
                    return Unit.INSTANCE;
                }, inner, null);
            }
            if (menuActions != null && !menuActions.isEmpty()) {
                FoundationNodes.button((Function0) () -> {
                    menuOpen.setValue(!(Boolean) menuOpen.getValue());
                    return Unit.INSTANCE;
                }, null, true, (Function2) (c2, ch2) -> {
                    FoundationNodes.icon(FoundationNodes.namedIcon("Filled.MoreVert"), "More", null, (Composer) c2);
                    return Unit.INSTANCE;
                }, inner, null);
                if ((Boolean) menuOpen.getValue()) {
                    FoundationNodes.node(inner, LayoutNode.COLUMN, null, (Function2) (c2, ch2) -> {
                        for (Object item : menuActions) {
                            MenuAction action = (MenuAction) item;
                            FoundationNodes.button((Function0) () -> {
                                menuOpen.setValue(Boolean.FALSE);
                                return action.onClick.invoke();
                            }, null, true, (Function2) (c3, ch3) -> {
                                FoundationNodes.icon(action.icon, null, null, (Composer) c3);
                                FoundationNodes.text(action.label, null, (Composer) c3);
                                return Unit.INSTANCE;
                            }, (Composer) c2, null);
                        }
                        return Unit.INSTANCE;
                    }, null);
                }
            }
            return Unit.INSTANCE;
        }, null);
        RestartScope scope = group.T();
        if (scope != null) {
            scope.updateBlock = new ConfigurableComposable(title, subtitle, detail, icon, iconDescription, actionLabel,
                    onClick, selected, selecting, highlighted, menuActions, onLongClick, onMoveUp, onMoveDown, onDragStart,
                    onDrag, onDragEnd, sharedScope, sharedShape, sharedKey, itemScope, animationSpecs, artwork, changed,
                    changed1, defaults);
        }
    }

    /** A row's reorder handle for those who cannot drag: move the item up (first) or down (second). */
    public static void DragHint(Function0 onMoveUp, Function0 onMoveDown, Composer composer, int changed) {
        Function2 buttons = (c, ch) -> {
            Composer inner = (Composer) c;
            Function2 up = (c2, ch2) -> {
                FoundationNodes.icon(FoundationNodes.namedIcon("Filled.KeyboardArrowUp"), "Move up", null, (Composer) c2);
                return Unit.INSTANCE;
            };
            Function2 down = (c2, ch2) -> {
                FoundationNodes.icon(FoundationNodes.namedIcon("Filled.KeyboardArrowDown"), "Move down", null, (Composer) c2);
                return Unit.INSTANCE;
            };
            FoundationNodes.button(onMoveUp, null, true, up, inner, null);
            FoundationNodes.button(onMoveDown, null, true, down, inner, null);
            return Unit.INSTANCE;
        };
        FoundationNodes.node(composer, LayoutNode.ROW, null, buttons, null);
    }

    /** Runs a node's update block on the target with the node's owner (ComposeLambda kind 8). */
    public static void applyTo(Function2 block, Object target, Object owner) {
        block.invoke(target, owner);
    }

    /** A show's card: its title over its author; a tap calls onClick (ComposeLambda kind 4 restarts it). */
    public static void ShowCard(PodcastKey key, Function0 onClick, Composer composer, int changed) {
        FoundationNodes.button(onClick, ModifierCompanion.INSTANCE, true, (Function2) (c, ch) -> {
            FoundationNodes.text(key.title, null, (Composer) c);
            FoundationNodes.text(key.author, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, BoxScopeInstance.INSTANCE);
    }

    /** A show's cover image, described by its title (ComposeLambda kind 6 restarts it). */
    public static void PlaylistCover(PodcastKey key, Modifier modifier, Composer composer, int changed) {
        FoundationNodes.icon(key.imageUrl, key.title, modifier, composer);
    }

    /** A cover made of the shows' artwork (up to four, in a row), tinted by tint where there is none. */
    public static void CoverGrid(String tint, List artworkUrls, Modifier modifier, Composer composer, int changed) {
        FoundationNodes.node(composer, LayoutNode.ROW, modifier, (Function2) (c, ch) -> {
            int shown = 0;
            for (Object url : artworkUrls) {
                if (shown++ == 4) {
                    break;
                }
                FoundationNodes.icon(url, null, null, (Composer) c);
            }
            if (shown == 0) {
                FoundationNodes.text(tint, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, BoxScopeInstance.INSTANCE);
    }

    /** The folders to pick from, each a row whose tap hands the folder's id to onSelect (the new-folder sheet keeps
     *  the picked location as that id, the selectedId here); the selected one says so. */
    public static void FolderList(List folders, String selectedId, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        FoundationNodes.node(composer, LayoutNode.COLUMN, null, (Function2) (c, ch) -> {
            for (Object folder : folders) {
                ValueHolder2 entity = (ValueHolder2) folder;
                boolean selected = entity.id.equals(selectedId);
                FoundationNodes.selectable(selected, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(entity.id), null, true,
                        (Composer) c, (Function2) (c2, ch2) -> {
                            FoundationNodes.text(entity.name, null, (Composer) c2);
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        }, BoxScopeInstance.INSTANCE);
    }

    /**
     * A folder's page (Route.FolderDetail): back, its name, the folders nested in it (each opens its
     * page), the saved shows it holds (each opens the show), and Delete folder. Edit shows opens the show
     * picker (a search, the saved shows checked while in the folder; Save hands onAddShows the new set);
     * Move folder lists Top level and the other folders (not this one or those inside it), a tap nests it
     * there (onMoveFolder); New folder opens the new-folder sheet with this folder as the location.
     */
    public static void FolderBrowser(ValueHolder2 folder, List subfolders, List allFolders, List savedShows,
            Function0 onBack, Function1 onOpenShow, Function1 onOpenFolder, Function1 onAddShows, Function0 onDelete,
            Function2 onMoveFolder, kotlin.jvm.functions.Function3 onCreateFolder, Modifier modifier, Composer composer,
            int changed) {
        composer = composer.n(-1406305744);
        SnapshotMutableStateImpl panel = (SnapshotMutableStateImpl) androidx.compose.runtime.ComposeRuntime.remember(
                composer, () -> new SnapshotMutableStateImpl(""));
        java.util.Set held = folder.savedShows == null ? Collections.emptySet() : folder.savedShows;
        // The new-folder sheet here starts with this folder as its location, so the new folder is nested in it.
        SnapshotMutableStateImpl name = (SnapshotMutableStateImpl) androidx.compose.runtime.ComposeRuntime.remember(
                composer, () -> new SnapshotMutableStateImpl(""));
        SnapshotMutableStateImpl tint = (SnapshotMutableStateImpl) androidx.compose.runtime.ComposeRuntime.remember(
                composer, () -> new SnapshotMutableStateImpl(accentNames.get(0)));
        SnapshotMutableStateImpl location = (SnapshotMutableStateImpl) androidx.compose.runtime.ComposeRuntime.remember(
                composer, () -> new SnapshotMutableStateImpl(folder.id));
        // The show picker's query and checked ids; opening Edit shows starts them from the folder's shows.
        SnapshotMutableStateImpl query = (SnapshotMutableStateImpl) androidx.compose.runtime.ComposeRuntime.remember(
                composer, () -> new SnapshotMutableStateImpl(""));
        SnapshotMutableStateImpl picked = (SnapshotMutableStateImpl) androidx.compose.runtime.ComposeRuntime.remember(
                composer, () -> new SnapshotMutableStateImpl(held));
        Function0 close = () -> {
            name.setValue("");
            tint.setValue(accentNames.get(0));
            location.setValue(folder.id);
            panel.setValue("");
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 create = (n, l, t) -> {
            onCreateFolder.invoke(n, l, t);
            return close.invoke();
        };
        Function2 content = (c, ch) -> {
            Composer inner = (Composer) c;
            FoundationNodes.node(inner, LayoutNode.ROW, null, (Function2) (c2, ch2) -> {
                FoundationNodes.button(onBack, null, true, (Function2) (c3, ch3) -> {
                    FoundationNodes.icon(FoundationNodes.namedIcon("AutoMirrored.Filled.ArrowBack"), "Back", null,
                            (Composer) c3);
                    return Unit.INSTANCE;
                }, (Composer) c2, null);
                FoundationNodes.text(folder.name, null, (Composer) c2);
                return Unit.INSTANCE;
            }, null);
            for (String label : new String[] {"Edit shows", "Move folder", "New folder"}) {
                FoundationNodes.button((Function0) () -> {
                    panel.setValue(label.equals(panel.getValue()) ? "" : label);
                    query.setValue("");
                    picked.setValue(held);
                    return Unit.INSTANCE;
                }, null, true, (Function2) (c2, ch2) -> {
                    FoundationNodes.text(label, null, (Composer) c2);
                    return Unit.INSTANCE;
                }, inner, null);
            }
            if ("Edit shows".equals(panel.getValue())) {
                // The first commit's show picker (ComposeSectionLambda kind 2): the saved shows whose title holds
                // the query, each checked while in the folder; Save hands the checked set to onAddShows.
                ArrayList matching = new ArrayList();
                String typed = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
                for (Object item : savedShows == null ? Collections.emptyList() : savedShows) {
                    if (item instanceof PodcastKey
                            && ((PodcastKey) item).title.toLowerCase(Locale.ROOT).contains(typed)) {
                        matching.add(item);
                    }
                }
                FoundationNodes.container(inner, LayoutNode.COLUMN, null, new ComposeSectionLambda("Edit shows", query,
                        matching, picked, close, (Function1) ids -> {
                            onAddShows.invoke(ids);
                            return close.invoke();
                        }));
            } else if ("New folder".equals(panel.getValue())) {
                FoundationNodes.container(inner, LayoutNode.COLUMN, null,
                        new ComposeSectionLambda(close, name, tint, allFolders, location, create, 1));
            } else if ("Move folder".equals(panel.getValue())) {
                boolean top = folder.parentId == null || folder.parentId.isEmpty();
                FoundationNodes.selectable(top, (Function0) () -> {
                    panel.setValue("");
                    return onMoveFolder.invoke(folder, null);
                }, null, true, inner, (Function2) (c2, ch2) -> {
                    FoundationNodes.text("Top level", null, (Composer) c2);
                    return Unit.INSTANCE;
                });
                for (Object item : allFolders) {
                    ValueHolder2 target = (ValueHolder2) item;
                    if (!within(target, folder.id, allFolders)) {
                        FoundationNodes.selectable(target.id.equals(folder.parentId), (Function0) () -> {
                            panel.setValue("");
                            return onMoveFolder.invoke(folder, target.id);
                        }, null, true, inner, (Function2) (c2, ch2) -> {
                            FoundationNodes.text(target.name, null, (Composer) c2);
                            return Unit.INSTANCE;
                        });
                    }
                }
            }
            for (Object item : subfolders) {
                ValueHolder2 sub = (ValueHolder2) item;
                FoundationNodes.button((Function0) () -> onOpenFolder.invoke(sub), null, true, (Function2) (c2, ch2) -> {
                    FoundationNodes.icon(FoundationNodes.namedIcon("Filled.Folder"), null, null, (Composer) c2);
                    FoundationNodes.text(sub.name, null, (Composer) c2);
                    return Unit.INSTANCE;
                }, inner, null);
            }
            for (Object item : savedShows == null ? Collections.emptyList() : savedShows) {
                if (item instanceof PodcastKey && held.contains(((PodcastKey) item).id)) {
                    PodcastKey show = (PodcastKey) item;
                    ShowCard(show, () -> onOpenShow.invoke(show), inner, 0);
                }
            }
            FoundationNodes.button(onDelete, null, true, (Function2) (c2, ch2) -> {
                FoundationNodes.text("Delete folder", null, (Composer) c2);
                return Unit.INSTANCE;
            }, inner, null);
            return Unit.INSTANCE;
        };
        FoundationNodes.node(composer, LayoutNode.COLUMN, FoundationNodes.with(modifier, new Kept.Scroll(true, null)),
                content, null);
        // EqualizerLambda tag 0 composes the page again when its group restarts.
        RestartScope scope = composer.T();
        if (scope != null) {
            scope.block = new EqualizerLambda(folder, (java.util.ArrayList) subfolders, allFolders, savedShows, onBack,
                    onOpenShow, onOpenFolder, onAddShows, onDelete, onMoveFolder, onCreateFolder, modifier, changed);
        }
    }

    /** Whether the folder is the one with this id or sits inside it, at any depth. */
    private static boolean within(ValueHolder2 folder, String id, List folders) {
        for (ValueHolder2 at = folder; at != null; ) {
            if (at.id.equals(id)) {
                return true;
            }
            ValueHolder2 parent = null;
            for (Object item : folders) {
                if (at.parentId != null && ((ValueHolder2) item).id.equals(at.parentId)) {
                    parent = (ValueHolder2) item;
                }
            }
            at = parent;
        }
        return false;
    }

    /** A folder location target: its icon and label, selected when current; a tap picks it. */
    public static void FolderDropTarget(String label, ImageVector icon, boolean selected, Function1 onPick, Composer composer,
            int changed) {
        Function2 iconSlot = (c, ch) -> {
            FoundationNodes.icon(icon, null, null, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 labelSlot = (c, ch) -> {
            FoundationNodes.text(label, null, (Composer) c);
            return Unit.INSTANCE;
        };
        FoundationNodes.selectable(selected, (Function0) () -> onPick.invoke(label), null, true, composer, iconSlot, labelSlot);
    }
}
