/*
 * Supplies the content for one item, given an item scope, an index, a composer and change flags,
 * in one of two layouts fixed at construction: a section with a title header and a spaced row of
 * its items, or a folder tile with selection, ordering and menu callbacks. Each constructor fills
 * the shared fields with what its layout needs and sets kind. invoke reads kind to cast the
 * loosely typed fields back to the matching types. Each callback passed to a child composable is
 * built anew only when one of its compared inputs changed or the value read back equals the empty
 * marker; otherwise that value is passed on as is.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FolderListContent implements ItemContent {
    /**
     * 0 selects the section layout and 1 the folder layout; invoke treats any value other than 0
     * as the folder layout.
     */
    public final int kind;
    /**
     * An ArrayList of folder entries in kind 1 and an Emitter in kind 0, so every read must cast
     * according to kind.
     */
    public final Object folders;
    /**
     * In kind 1 it is looked up by folder id, and the number found is the folder's position that
     * decides whether previous and next actions exist.
     */
    public final Map savedCounts;
    public final Function1 onSelect;
    public final Emitter selection;
    public final Function1 onEdit;
    public final List rows;
    /**
     * A Function2 in kind 1 and an Emitter in kind 0.
     */
    public final Object expanded;
    public final Emitter query;
    public final Function1 onDelete;
    /**
     * An ArrayList in kind 1, whose size bounds the next action, and a Set in kind 0.
     */
    public final Collection selectedIds;
    /**
     * FolderActions in kind 1 and CatalogParams in kind 0.
     */
    public final Object scope;

    /**
     * Builds the folder-tile layout (kind 1); its argument order differs from the kind 0
     * constructor, so callers must match arguments by position with care.
     */
    public FolderListContent(ArrayList folders, Map savedCounts, Function1 onSelect, Emitter selection, Function1 onEdit, List rows, Function2 expanded, Emitter query, Function1 onDelete, ArrayList selectedIds, FolderActions scope) {
        this.kind = 1;
        this.folders = folders;
        this.savedCounts = savedCounts;
        this.onSelect = onSelect;
        this.selection = selection;
        this.onEdit = onEdit;
        this.rows = rows;
        this.expanded = expanded;
        this.query = query;
        this.onDelete = onDelete;
        this.selectedIds = selectedIds;
        this.scope = scope;
    }

    /**
     * Builds the section layout (kind 0); folders and expanded arrive as Emitters and are only
     * forwarded to the section's item content.
     */
    public FolderListContent(List rows, Emitter selection, Set selectedIds, Function1 onSelect, Function1 onEdit, CatalogParams scope, Function1 onDelete, Map savedCounts, Emitter query, Emitter folders, Emitter expanded) {
        this.kind = 0;
        this.rows = rows;
        this.selection = selection;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.scope = scope;
        this.onDelete = onDelete;
        this.savedCounts = savedCounts;
        this.query = query;
        this.folders = folders;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Map savedCounts = this.savedCounts;
        Object folders = this.folders;
        // Sentinel compared against every value read back below; a match means nothing usable is
        // stored yet, so the callback is created and stored.
        final AlignmentValues empty = EmptyMarker2.empty;
        Emitter selection = this.selection;
        Collection selectedIds = this.selectedIds;
        Function1 onDelete = this.onDelete;
        Function1 onSelect = this.onSelect;
        Function1 onEdit = this.onEdit;
        List rows = this.rows;
        Object expanded = this.expanded;
        Object scope = this.scope;
        // Kind 0 renders a section with a row of its items, any other kind a folder tile.
        switch (kind) {
            case 0: {
                Set set = (Set) selectedIds;
                AnimationSpecs animationSpecs = (AnimationSpecs) itemScope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Compose change flags for the item scope and index arguments.
                int dirty = changed;
                // A flag is added only when the caller left its bits empty: 4 or 2 for the scope,
                // 32 or 16 for the index. For example, changed = 128 with both comparisons false
                // gives 128 | 2 | 16 = 146.
                if ((changed & 6) == 0) {
                    dirty |= composer.H(animationSpecs) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.h(index) ? 32 : 16;
                }
                // (dirty & 147) equals 146 only when bits 2, 16 and 128 are set and bit 1 is
                // clear, as in the 146 example above; otherwise the second argument is true.
                if (composer.y(dirty & 1, (dirty & 147) != 146)) {
                    // index must be within rows; the section found there supplies both the header
                    // title and the items.
                    PodcastSection podcastSection = (PodcastSection) rows.get(index);
                    composer.I(-1622675000);
                    String title = podcastSection.title;
                    boolean headerChanged = composer.H(selection) | composer.j(podcastSection);
                    Object onHeaderClick = composer.f();
                    // The header callback captures the section and selection, so both are compared
                    // before the value read back is reused.
                    if (headerChanged || onHeaderClick == empty) {
                        onHeaderClick = new SectionLambda(podcastSection, selection, 0);
                        composer.B(onHeaderClick);
                    }
                    CatalogContent.SectionTitle(title, null, (Function0) onHeaderClick, ComposeUtils.paddingAllDefault(ModifierCompanion.instance, 0.0f, 24.0f, 0.0f, 0.0f, 13), composer, 3072, 2);
                    ke3 insetsSymmetric = ComposeUtils.insetsSymmetric(20.0f, 0.0f, 2);
                    Logger2 spacingAlignment = new Logger2(1);
                    ItemSpacing itemSpacing = new ItemSpacing(16.0f, true, spacingAlignment);
                    // The item content captures every value compared here, plus savedCounts and
                    // query below, so each one must take part, or a lambda holding older values
                    // would keep being passed on.
                    boolean itemsChanged = composer.j(podcastSection) | composer.j(set) | composer.H(onSelect) | composer.H(onEdit) | composer.j(scope) | composer.H(onDelete);
                    boolean countsChanged = composer.j(savedCounts) | itemsChanged;
                    Emitter query = this.query;
                    boolean anyChanged = countsChanged | composer.H(query);
                    Object itemsContent = composer.f();
                    if (anyChanged || itemsContent == empty) {
                        // folders and expanded are cast to Emitter here, which holds only for
                        // objects built by the kind 0 constructor.
                        itemsContent = new GraphBuilderLambda(podcastSection, set, onSelect, onEdit, (CatalogParams) scope, onDelete, savedCounts, (Emitter) folders, (Emitter) expanded, query);
                        composer.B(itemsContent);
                    }
                    l65.h(null, null, insetsSymmetric, itemSpacing, null, null, false, null, (Function1) itemsContent, composer, 24960, 491);
                    composer.z();
                } else {
                    // When the check fails, no section content is built for this item.
                    composer.t();
                }
                return unit;
            }
            default: {
                FolderItemScope folderItemScope = (FolderItemScope) itemScope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function2 function2 = (Function2) expanded;
                FolderActions folderActions = (FolderActions) scope;
                ArrayList list = (ArrayList) selectedIds;
                // Compose change flags for the item scope and index arguments.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.H(folderItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.h(index) ? 32 : 16;
                }
                if (composer.y(dirty & 1, (dirty & 147) != 146)) {
                    // index must be within the folders list; this folder supplies the id, name,
                    // subtitle and saved shows used below.
                    ValueHolder2 valueHolder2 = (ValueHolder2) ((ArrayList) folders).get(index);
                    composer.I(2133362492);
                    String id = valueHolder2.id;
                    // The folder's position is read from savedCounts by id and compared with 0 and
                    // with the list size to decide the ordering actions.
                    int position = ((Number) MapCapacity.getValue(id, savedCounts)).intValue();
                    String name = valueHolder2.name;
                    Set savedShows = valueHolder2.savedShows;
                    // Pluralises by count, e.g. 1 gives "1 saved show" and 3 or 0 gives "3 saved
                    // shows" or "0 saved shows".
                    String savedLabel = savedShows.size() + " saved show" + (savedShows.size() == 1 ? "" : "s");
                    String subtitle = valueHolder2.subtitle;
                    ImageVector icon = EpisodeCounts.icon();
                    String editLabel = StringFormatter.concat("Edit ", valueHolder2.name);
                    // contains marks this folder as selected, and selecting is true while any id
                    // at all is in the selection set.
                    boolean contains = ((Set) selection.getValue()).contains(id);
                    boolean selecting = !((Collection) ((Set) selection.getValue())).isEmpty();
                    Emitter query = this.query;
                    boolean current = v62.q((String) query.getValue(), id);
                    ImageVector deleteIcon = ResourceStrings.deleteIcon();
                    // The "Delete folder" menu entry runs a lambda built from onSelect and this
                    // folder, so both are compared.
                    boolean deleteChanged = composer.H(onSelect) | composer.j(valueHolder2);
                    Object onDeleteFolder = composer.f();
                    if (deleteChanged || onDeleteFolder == empty) {
                        onDeleteFolder = new FolderCallbackLambda(onSelect, valueHolder2, 0);
                        composer.B(onDeleteFolder);
                    }
                    List menuActions = CollectionsUtil.listOf(new MenuAction(deleteIcon, "Delete folder", (Function0) onDeleteFolder));
                    Number previous = Integer.valueOf(position);
                    Function0 nextAction = null;
                    // A folder at position 0 or below gets no previous action; e.g. position 0
                    // leaves previous null and previousAction null.
                    if (position <= 0) {
                        previous = null;
                    }
                    Function0 previousAction;
                    if (previous == null) {
                        composer.I(2134447521);
                        composer.z();
                        previousAction = null;
                    } else {
                        composer.I(2134447522);
                        int target = previous.intValue();
                        // The lambda captures onDelete, the list and the position, so all three
                        // are compared; both ordering lambdas carry the current position, and only
                        // their last argument, 0 or 1, tells them apart.
                        boolean previousChanged = composer.H(onDelete) | composer.j(list) | composer.h(target);
                        Object previousLambda = composer.f();
                        if (previousChanged || previousLambda == empty) {
                            previousLambda = new IndexedListLambda(onDelete, list, target, 0);
                            composer.B(previousLambda);
                        }
                        previousAction = (Function0) previousLambda;
                        composer.z();
                    }
                    Number next = Integer.valueOf(position);
                    // A folder at the last position or beyond gets no next action; e.g. with 3
                    // entries, position 2 has only a previous action and position 0 only a next
                    // one.
                    if (position >= list.size() - 1) {
                        next = null;
                    }
                    if (next == null) {
                        composer.I(2134603234);
                    } else {
                        composer.I(2134603235);
                        int target = next.intValue();
                        boolean nextChanged = composer.H(onDelete) | composer.j(list) | composer.h(target);
                        Object nextLambda = composer.f();
                        if (nextChanged || nextLambda == empty) {
                            nextLambda = new IndexedListLambda(onDelete, list, target, 1);
                            composer.B(nextLambda);
                        }
                        nextAction = (Function0) nextLambda;
                    }
                    composer.z();
                    // The edit-state lambda captures the folder, onEdit and selection, so all
                    // three are compared.
                    boolean stateChanged = composer.H(selection) | composer.j(valueHolder2) | composer.H(onEdit);
                    Object stateAction = composer.f();
                    if (stateChanged || stateAction == empty) {
                        FolderStateLambda folderStateLambda = new FolderStateLambda(valueHolder2, onEdit, selection, 1);
                        composer.B(folderStateLambda);
                        stateAction = folderStateLambda;
                    }
                    boolean selectionChanged = composer.H(selection) | composer.j(valueHolder2);
                    Object selectionAction = composer.f();
                    if (selectionChanged || selectionAction == empty) {
                        FolderSelectionLambda folderSelectionLambda = new FolderSelectionLambda(valueHolder2, selection, 1);
                        composer.B(folderSelectionLambda);
                        selectionAction = folderSelectionLambda;
                    }
                    // Only the folder is compared, so this lambda keeps the folderActions it was
                    // built with until the folder itself changes.
                    boolean folderChanged = composer.j(valueHolder2);
                    Object actionsCallback = composer.f();
                    if (folderChanged || actionsCallback == empty) {
                        FolderActionsLambda folderActionsLambda = new FolderActionsLambda(folderActions, valueHolder2, 2);
                        composer.B(folderActionsLambda);
                        actionsCallback = folderActionsLambda;
                    }
                    // Only the folder and rows are compared, although the lambda also captures
                    // folderActions and query.
                    boolean rowsChanged = composer.j(valueHolder2) | composer.j(rows);
                    Object listCallback = composer.f();
                    if (rowsChanged || listCallback == empty) {
                        FolderListLambda folderListLambda = new FolderListLambda(folderActions, valueHolder2, rows, query);
                        composer.B(folderListLambda);
                        listCallback = folderListLambda;
                    }
                    boolean handlerChanged = composer.H(function2) | composer.j(valueHolder2);
                    Object handlerAction = composer.f();
                    if (handlerChanged || handlerAction == empty) {
                        FolderHandlerLambda folderHandlerLambda = new FolderHandlerLambda(function2, valueHolder2, query, 0);
                        composer.B(folderHandlerLambda);
                        handlerAction = folderHandlerLambda;
                    }
                    // (dirty & 14) << 12 & 57344 moves the scope's flag bits up by 12 to pass them
                    // with folderItemScope, e.g. bit 4 becomes 16384.
                    PlaylistUi.PlaylistTile(name, savedLabel, subtitle, icon, null, editLabel, (Function0) stateAction, contains, selecting, current, menuActions, (Function0) selectionAction, previousAction, nextAction, (Function1) actionsCallback, (Function1) listCallback, (Function0) handlerAction, null, null, null, folderItemScope, null, null, composer, 24576, (dirty & 14) << 12 & 57344, 116392832);
                    composer.z();
                } else {
                    composer.t();
                }
                return unit;
            }
        }
    }
}
