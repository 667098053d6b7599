/*
 * Renders the library screen for a Compose-style UI. invoke builds a full-size column. The column
 * holds a header with a title and a clickable avatar, an optional action row for selected shows,
 * an optional search field and a content-type chip row. Below these come a summary row or a chip
 * row chosen by the content type, the body for the current library tab, and an optional
 * remove-shows alert. All data and callbacks arrive through the constructor and are only read
 * here. The StateValue fields are also captured by the action objects built in invoke, which can
 * write them after this pass ends.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.torvato.podcast.data.model.Episode;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so the whole screen body can be handed around as one lambda taking a scope,
 * a composer and an Integer flag word; the scope argument is never read.
 */
public final class LibraryContent implements Function3 {
    /**
     * Holds the current query as a String; it is read for the search field and also captured by
     * the QueryUpdater that the field's change callback uses.
     */
    public final StateValue searchQuery;
    /**
     * Holds a ContentType. COLLECTIONS hides the search field, and the ordinal picks which row is
     * drawn under the chips.
     */
    public final StateValue contentType;
    /**
     * Holds a LibraryTab. FOLDERS, PLAYLISTS and SHOWS each get their own body, while every other
     * tab gets an episode list chosen by ordinal.
     */
    public final StateValue libraryTab;
    /**
     * Unfiltered queue: it decides which queue empty message is shown and feeds the chip row and
     * the selection removal, while filteredQueue is what the list draws.
     */
    public final List queue;
    public final List newEpisodes;
    /**
     * Ids tested against newEpisodes; if no episode's id is in this set, the new-episodes tab says
     * the user is caught up even when newEpisodes is not empty.
     */
    public final Set newEpisodeIds;
    public final List history;
    public final List folders;
    public final List playlists;
    public final Function3 onEditFolder;
    public final Function1 onOpenFolder;
    public final Function1 onDeleteFolder;
    public final Function2 onRenameFolder;
    public final Function1 onFolderItemClick;
    /**
     * Boolean state; its current value and two StateActions built on it are passed to the folders
     * section.
     */
    public final StateValue folderDialogVisible;
    public final List savedShows;
    public final Function1 onCreatePlaylist;
    public final Function3 onAddToPlaylist;
    public final Function3 onEditPlaylist;
    public final Function2 onRenamePlaylist;
    public final Function1 onPlaylistEpisodeClick;
    public final Function1 onDeletePlaylist;
    public final Function2 onMovePlaylistItem;
    public final SharedContentHolder sharedContent;
    public final ContentCallbacks contentCallbacks;
    public final StateValue playlistDialogVisible;
    /**
     * The three filtered lists are what the episode tabs display, picked by LibraryTab ordinal 1,
     * 2 and 3 in invoke.
     */
    public final List filteredQueue;
    public final List filteredNewEpisodes;
    public final List filteredHistory;
    /**
     * Fallback start of the up-next slice, used only when currentEpisode is not found in
     * filteredQueue; a negative value is raised to 0.
     */
    public final int queueIndex;
    /**
     * May be null; the queue search then compares each episode id with null instead of with an id.
     */
    public final Episode currentEpisode;
    public final Function1 onEpisodeClick;
    public final ColorScheme colorScheme;
    /**
     * Set of selected queue episode ids; when it is not empty a selection bar with a count and two
     * icon buttons appears above the queue.
     */
    public final StateValue selectedQueueIds;
    public final Function1 onRemoveFromQueue;
    public final Function2 onMoveInQueue;
    public final boolean isPlaying;
    public final Function0 onTogglePlayback;
    public final Function0 onOpenProfile;
    /**
     * Set of selected shows; when it is not empty the header title becomes a count and a row with
     * delete and clear buttons appears.
     */
    public final StateValue selectedShows;
    public final Avatar avatar;
    /**
     * Boolean state; while true the remove-shows alert is drawn at the end of invoke.
     */
    public final StateValue removeDialogVisible;
    public final StateValue sortMenuExpanded;
    /**
     * The shows drawn in the shows grid and counted in the saved-shows summary; savedShows is
     * consulted only to pick the empty-grid message and for the playlists and remove dialog.
     */
    public final List shows;
    /**
     * A value above 0 becomes "N new" in the summary, while 0 or less becomes "Caught up".
     */
    public final int newEpisodeCount;
    public final List downloads;
    public final Map newCountsByShow;
    public final Map downloadCountsByShow;
    public final Function1 onShowClick;
    /**
     * These three drag states go only to QueueItems and are not part of the checks that decide
     * whether QueueItems is rebuilt.
     */
    public final StateValue queueDragState;
    public final FloatState dragState;
    public final FloatState dropState;
    public final Function1 onRemoveShows;

    /**
     * Stores each argument unchanged in the field of the same name, with no checks; a null
     * StateValue or list only fails when invoke dereferences it on the branch that uses it.
     */
    public LibraryContent(StateValue searchQuery, StateValue contentType, StateValue libraryTab, List queue,
            List newEpisodes, Set newEpisodeIds, List history, List folders, List playlists, Function3 onEditFolder,
            Function1 onOpenFolder, Function1 onDeleteFolder, Function2 onRenameFolder, Function1 onFolderItemClick,
            StateValue folderDialogVisible, List savedShows, Function1 onCreatePlaylist, Function3 onAddToPlaylist,
            Function3 onEditPlaylist, Function2 onRenamePlaylist, Function1 onPlaylistEpisodeClick,
            Function1 onDeletePlaylist, Function2 onMovePlaylistItem, SharedContentHolder sharedContent,
            ContentCallbacks contentCallbacks, StateValue playlistDialogVisible, List filteredQueue,
            List filteredNewEpisodes, List filteredHistory, int queueIndex, Episode currentEpisode,
            Function1 onEpisodeClick, ColorScheme colorScheme, StateValue selectedQueueIds,
            Function1 onRemoveFromQueue, Function2 onMoveInQueue, boolean isPlaying, Function0 onTogglePlayback,
            Function0 onOpenProfile, StateValue selectedShows, Avatar avatar, StateValue removeDialogVisible,
            StateValue sortMenuExpanded, List shows, int newEpisodeCount, List downloads, Map newCountsByShow,
            Map downloadCountsByShow, Function1 onShowClick, StateValue queueDragState, FloatState dragState,
            FloatState dropState, Function1 onRemoveShows) {
        this.searchQuery = searchQuery;
        this.contentType = contentType;
        this.libraryTab = libraryTab;
        this.queue = queue;
        this.newEpisodes = newEpisodes;
        this.newEpisodeIds = newEpisodeIds;
        this.history = history;
        this.folders = folders;
        this.playlists = playlists;
        this.onEditFolder = onEditFolder;
        this.onOpenFolder = onOpenFolder;
        this.onDeleteFolder = onDeleteFolder;
        this.onRenameFolder = onRenameFolder;
        this.onFolderItemClick = onFolderItemClick;
        this.folderDialogVisible = folderDialogVisible;
        this.savedShows = savedShows;
        this.onCreatePlaylist = onCreatePlaylist;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onEditPlaylist = onEditPlaylist;
        this.onRenamePlaylist = onRenamePlaylist;
        this.onPlaylistEpisodeClick = onPlaylistEpisodeClick;
        this.onDeletePlaylist = onDeletePlaylist;
        this.onMovePlaylistItem = onMovePlaylistItem;
        this.sharedContent = sharedContent;
        this.contentCallbacks = contentCallbacks;
        this.playlistDialogVisible = playlistDialogVisible;
        this.filteredQueue = filteredQueue;
        this.filteredNewEpisodes = filteredNewEpisodes;
        this.filteredHistory = filteredHistory;
        this.queueIndex = queueIndex;
        this.currentEpisode = currentEpisode;
        this.onEpisodeClick = onEpisodeClick;
        this.colorScheme = colorScheme;
        this.selectedQueueIds = selectedQueueIds;
        this.onRemoveFromQueue = onRemoveFromQueue;
        this.onMoveInQueue = onMoveInQueue;
        this.isPlaying = isPlaying;
        this.onTogglePlayback = onTogglePlayback;
        this.onOpenProfile = onOpenProfile;
        this.selectedShows = selectedShows;
        this.avatar = avatar;
        this.removeDialogVisible = removeDialogVisible;
        this.sortMenuExpanded = sortMenuExpanded;
        this.shows = shows;
        this.newEpisodeCount = newEpisodeCount;
        this.downloads = downloads;
        this.newCountsByShow = newCountsByShow;
        this.downloadCountsByShow = downloadCountsByShow;
        this.onShowClick = onShowClick;
        this.queueDragState = queueDragState;
        this.dragState = dragState;
        this.dropState = dropState;
        this.onRemoveShows = onRemoveShows;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example flags 16 or 48 give false, while 17 or 0 give true; a false result from
        // composer.y leads to the else branch, which draws nothing.
        if (composer.y(flags & 1, (flags & 0x11) != 16)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            HorizontalAlign start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            // Root column: the top arrangement and start alignment are reused later for the
            // summary text column and the shows column.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.u());
            LocalValueMap locals = composer.w();
            Modifier columnModifier = LayoutHelpers.materializeModifier(composer, fillMaxSize);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // When composer.r() is null, ComposeErrors.invalidApplier() is called and throw null
            // raises a NullPointerException, so nothing below runs; every node block in this
            // method repeats this guard.
            if (composer.r() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Each node block runs the same steps in this order: p(), then s(constructor) if k()
            // is true or x() otherwise, then measure policy, locals, key hash with applyDeferred,
            // and modifier. Every p() here is matched later by exactly one G(), nested inside out.
            composer.p();
            if (composer.k()) {
                composer.s(constructor);
            } else {
                composer.x();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            // The root block boxes the key hash and calls NodeUpdater directly; the later blocks
            // pass the same setter and applyDeferred through KeyHashUpdater.update instead.
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, keyHashValue, setKeyHash);
            NodeEffect applyDeferred = NodeSetters.APPLY_DEFERRED;
            NodeUpdater.apply(composer, applyDeferred);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, columnModifier, setModifier);
            // All child modifiers below start from this empty modifier.
            EmptyModifier base = EmptyModifier.INSTANCE;

            // Header row: title on the left, profile avatar on the right
            Modifier headerModifier = LayoutDefaults.padding(SizeModifiers.fillWidth(base, 1.0F), 20.0F, 48.0F, 20.0F, 8.0F);
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.u());
            LocalValueMap headerLocals = composer.w();
            Modifier headerMaterialized = LayoutHelpers.materializeModifier(composer, headerModifier);
            if (composer.r() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.s(constructor);
            } else {
                composer.x();
            }
            NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, headerLocals, setLocals);
            KeyHashUpdater.update(headerKeyHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(composer, headerMaterialized, setModifier);
            StateValue selectedShows = this.selectedShows;
            // With an empty selection the title is "Saved"; with two selected shows it becomes "2
            // selected". The set is read twice, once for the test and once for the size.
            String title = ((Set) selectedShows.getValue()).isEmpty() ? "Saved"
                    : ((Set) selectedShows.getValue()).size() + " selected";
            // The TextStyles found under this key supply the headline here and the title and body
            // styles in the summary row.
            LocalKey textStylesKey = ThemeLocals.TEXT_STYLES;
            TextAppearance headlineStyle = ((TextStyles) composer.D(textStylesKey)).headline;
            Weight bold = Weight.BOLD;
            ColorScheme scheme = colorScheme;
            TextComponents.text(title, null, scheme.q, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                    1572864, 0, 131002);
            // The avatar box is 48 units square and is clickable with the description "Open
            // profile and settings".
            Modifier avatarModifier = SizeModifiers.size(base, 48.0F);
            Function0 onOpenProfile = this.onOpenProfile;
            // The object read back from composer.f() is reused unless onOpenProfile reports a
            // change or the value equals emptyValue. In those cases a new FunctionAction wrapping
            // the callback is made and passed to composer.B. Every cached action in this method
            // follows the same pattern.
            boolean profileChanged = composer.H(onOpenProfile);
            Object openProfile = composer.f();
            Alignments emptyValue = ComposerDefaults.EMPTY;
            if (profileChanged || openProfile == emptyValue) {
                openProfile = new FunctionAction(3, onOpenProfile);
                composer.B(openProfile);
            }
            Modifier clickableAvatar = ClickModifiers.clickable(27, null, avatarModifier, "Open profile and settings",
                    (Function0) openProfile, false);
            // The box centres its single child, the avatar drawn at size 30 with 17 sp text.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.u());
            LocalValueMap boxLocals = composer.w();
            Modifier boxMaterialized = LayoutHelpers.materializeModifier(composer, clickableAvatar);
            if (composer.r() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.s(constructor);
            } else {
                composer.x();
            }
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            long avatarTextSize = TextUnits.sp(17);
            AvatarImage.avatar(avatar, 30.0F, avatarTextSize, null, composer, 432);
            // The first G() closes the avatar box and the second closes the header row.
            composer.G();
            composer.G();

            // The selection is read again after the header so that the action row below follows
            // the same set as the title.
            boolean noShowsSelected = ((Set) selectedShows.getValue()).isEmpty();
            StateValue removeDialogVisible = this.removeDialogVisible;
            if (!noShowsSelected) {
                // Every conditional region opens with composer.I and a constant of its own and
                // closes with composer.z, including the empty else branches, so both sides of each
                // test issue one I/z pair.
                composer.I(1261990326);
                // Pads 20 units on each side only, and places the two buttons 8 units apart.
                Modifier selectionModifier = LayoutDefaults.symmetricPaddingWithDefaults(base, 20.0F, 0.0F, 2);
                RowPolicy selectionPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)),
                        Alignments.TOP, composer, 6);
                int selectionKeyHash = Long.hashCode(composer.u());
                LocalValueMap selectionLocals = composer.w();
                Modifier selectionMaterialized = LayoutHelpers.materializeModifier(composer, selectionModifier);
                if (composer.r() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.s(constructor);
                } else {
                    composer.x();
                }
                NodeUpdater.set(composer, selectionPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, selectionLocals, setLocals);
                KeyHashUpdater.update(selectionKeyHash, composer, setKeyHash, composer, applyDeferred);
                NodeUpdater.set(composer, selectionMaterialized, setModifier);
                // Only emptyValue is checked here, so this StateAction is built on the first pass
                // and then reused on later passes without looking at removeDialogVisible again.
                Object openRemoveDialog = composer.f();
                if (openRemoveDialog == emptyValue) {
                    openRemoveDialog = new StateAction(removeDialogVisible, 20);
                    composer.B(openRemoveDialog);
                }
                Buttons.iconButton((Function0) openRemoveDialog, null, false, null, null, null,
                        LayoutDefaults.DELETE_SHOWS_ICON, composer, 805306374, 510);
                // This action is rebuilt whenever selectedShows reports a change, unlike the
                // delete action above.
                boolean selectionChanged = composer.H(selectedShows);
                Object clearSelection = composer.f();
                if (selectionChanged || clearSelection == emptyValue) {
                    clearSelection = new StateAction(selectedShows, 21);
                    composer.B(clearSelection);
                }
                Buttons.iconButton((Function0) clearSelection, null, false, null, null, null,
                        LayoutDefaults.CLEAR_SHOWS_ICON, composer, 805306368, 510);
                // G() closes the selection row and z() closes its conditional region.
                composer.G();
                composer.z();
            } else {
                composer.I(1262325715);
                composer.z();
            }

            StateValue contentType = this.contentType;
            ContentType currentType = (ContentType) contentType.getValue();
            ContentType collections = ContentType.COLLECTIONS;
            LibraryTab showsTab = LibraryTab.SHOWS;
            StateValue libraryTab = this.libraryTab;
            // The search field is skipped entirely for COLLECTIONS, leaving only the empty I/z
            // pair in the else branch.
            if (currentType != collections) {
                composer.I(1262385762);
                StateValue searchQuery = this.searchQuery;
                String query = (String) searchQuery.getValue();
                boolean queryChanged = composer.H(searchQuery);
                Object onQueryChange = composer.f();
                if (queryChanged || onQueryChange == emptyValue) {
                    // The QueryUpdater captures searchQuery, so typing writes back into the same
                    // state that supplies the shown text.
                    onQueryChange = new QueryUpdater(searchQuery, 17);
                    composer.B(onQueryChange);
                }
                // The placeholder reads "Search shows" only on the SHOWS tab and "Search episodes"
                // on every other tab, including FOLDERS and PLAYLISTS.
                SearchBars.searchField(query, (Function1) onQueryChange,
                        (LibraryTab) libraryTab.getValue() == showsTab ? "Search shows" : "Search episodes",
                        LayoutDefaults.symmetricPaddingWithDefaults(SizeModifiers.fillWidth(base, 1.0F), 20.0F, 0.0F, 2),
                        composer, 3072);
                composer.z();
            } else {
                composer.I(1262709619);
                composer.z();
            }
            ContentType selectedType = (ContentType) contentType.getValue();
            // The single | evaluates both checks on every pass, so the number of checks made never
            // depends on the first result. The ContentTypeChange built here captures both states,
            // which lets a chip change touch the tab as well as the type.
            boolean typeChanged = composer.H(contentType) | composer.H(libraryTab);
            Object onTypeChange = composer.f();
            if (typeChanged || onTypeChange == emptyValue) {
                onTypeChange = new ContentTypeChange(contentType, libraryTab, 2);
                composer.B(onTypeChange);
            }
            // The chip row gets the type read just before it and the possibly cached change
            // callback.
            PodcastComposeUtils.FilterChipRow(selectedType, (Function1) onTypeChange, composer, 0);
            // Content type ordinal 0 shows the saved-shows summary, 1 a chip row built from queue,
            // new episodes and history, and 2 a chip row of folders and playlists. Any other
            // ordinal ends the call via Logger2.unreachable() and returns null.
            int typeOrdinal = ((ContentType) contentType.getValue()).ordinal();
            List showList = this.shows;
            if (typeOrdinal != 0) {
                if (typeOrdinal != 1) {
                    if (typeOrdinal != 2) {
                        composer.I(-1344733373);
                        composer.z();
                        Logger2.unreachable();
                        return null;
                    }
                    // Collections row: 20 units of horizontal padding, 10 of vertical padding and
                    // 8 between chips; its content is rebuilt when the tab, folders or playlists
                    // change.
                    composer.I(-1344667415);
                    FixedPadding rowPadding = new FixedPadding(20.0F, 10.0F, 20.0F, 10.0F);
                    SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment(1));
                    boolean rowChanged = composer.H(libraryTab) | composer.j(folders) | composer.j(playlists);
                    Object rowContent = composer.f();
                    if (rowChanged || rowContent == emptyValue) {
                        rowContent = new CollectionRows(libraryTab, folders, playlists, 15);
                        composer.B(rowContent);
                    }
                    // The same padding, spacing and trailing arguments are used for the chip row
                    // in the ordinal 1 branch below.
                    LayoutHelpers.lazyRow(null, null, rowPadding, rowSpacing, null, null, false, null,
                            (Function1) rowContent, composer, 24960, 491);
                    composer.z();
                } else {
                    composer.I(-1344696610);
                    FixedPadding rowPadding = new FixedPadding(20.0F, 10.0F, 20.0F, 10.0F);
                    SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, true, new ArrangementAlignment(1));
                    // Five inputs feed this check. The ListItems built with variant 6 receives the
                    // tab state and the three episode lists plus the id set, in its own argument
                    // order.
                    boolean rowChanged = composer.j(queue) | composer.j(newEpisodes) | composer.j(newEpisodeIds)
                            | composer.j(history) | composer.H(libraryTab);
                    Object rowContent = composer.f();
                    if (rowChanged || rowContent == emptyValue) {
                        rowContent = new ListItems(6, libraryTab, newEpisodes, history, newEpisodeIds, queue);
                        composer.B(rowContent);
                    }
                    LayoutHelpers.lazyRow(null, null, rowPadding, rowSpacing, null, null, false, null,
                            (Function1) rowContent, composer, 24960, 491);
                    composer.z();
                }
            } else {
                composer.I(-1344733394);
                // Ordinal 0 branch: a full-width row padded 20, 10, 20, 4 holds a text column on
                // the left and the sort button on the right.
                Modifier summaryModifier = LayoutDefaults.padding(SizeModifiers.fillWidth(base, 1.0F), 20.0F, 10.0F,
                        20.0F, 4.0F);
                RowPolicy summaryPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                int summaryKeyHash = Long.hashCode(composer.u());
                LocalValueMap summaryLocals = composer.w();
                Modifier summaryMaterialized = LayoutHelpers.materializeModifier(composer, summaryModifier);
                if (composer.r() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.s(constructor);
                } else {
                    composer.x();
                }
                NodeUpdater.set(composer, summaryPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, summaryLocals, setLocals);
                KeyHashUpdater.update(summaryKeyHash, composer, setKeyHash, composer, applyDeferred);
                NodeUpdater.set(composer, summaryMaterialized, setModifier);
                ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int textColumnKeyHash = Long.hashCode(composer.u());
                LocalValueMap textColumnLocals = composer.w();
                Modifier textColumnMaterialized = LayoutHelpers.materializeModifier(composer, base);
                if (composer.r() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.s(constructor);
                } else {
                    composer.x();
                }
                NodeUpdater.set(composer, textColumnPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, textColumnLocals, setLocals);
                KeyHashUpdater.update(textColumnKeyHash, composer, setKeyHash, composer, applyDeferred);
                NodeUpdater.set(composer, textColumnMaterialized, setModifier);
                // "Your saved shows" uses the title style and the same bold weight and colour as
                // the header title.
                TextAppearance titleStyle = ((TextStyles) composer.D(textStylesKey)).title;
                TextComponents.text("Your saved shows", null, scheme.q, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572870, 0, 131002);
                int showCount = showList.size();
                // For example, 1 show, newEpisodeCount 5 and 2 downloads give "1 show  5 new  2
                // downloads". Three shows, 0 new and 1 download give "3 shows  Caught up  1
                // download". Parts are joined with two spaces.
                String showLabel = showList.size() == 1 ? "show" : "shows";
                int newCount = newEpisodeCount;
                String newLabel = newCount > 0 ? newCount + " new" : "Caught up";
                List downloads = this.downloads;
                String summary = showCount + " " + showLabel + "  " + newLabel + "  " + downloads.size() + " "
                        + (downloads.size() == 1 ? "download" : "downloads");
                TextAppearance bodyStyle = ((TextStyles) composer.D(textStylesKey)).body;
                long secondaryColor = scheme.s;
                // The summary sits 2 units below the title and uses the body style.
                TextComponents.text(summary, LayoutDefaults.paddingWithDefaults(base, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                // This G() closes the text column only; the row stays open for the sort button and
                // is closed at the G() after it.
                composer.G();
                StateValue sortMenuExpanded = this.sortMenuExpanded;
                boolean menuChanged = composer.H(sortMenuExpanded);
                Object toggleMenu = composer.f();
                if (menuChanged || toggleMenu == emptyValue) {
                    // The toggle and the SortMenuContent passed as the button content both capture
                    // sortMenuExpanded, so the menu content reads the same state the button
                    // writes.
                    toggleMenu = new StateAction(sortMenuExpanded, 22);
                    composer.B(toggleMenu);
                }
                Buttons.iconButton((Function0) toggleMenu, null, false, null, null, null,
                        ComposableLambdas.remember(1857533928, new SortMenuContent(sortMenuExpanded, 11), composer),
                        composer, 805306368, 510);
                composer.G();
                composer.z();
            }

            // Tabs are tested in the order FOLDERS, PLAYLISTS, SHOWS. Anything else falls to the
            // episode-list branch, which then dispatches on ordinal.
            LibraryTab currentTab = (LibraryTab) libraryTab.getValue();
            LibraryTab foldersTab = LibraryTab.FOLDERS;
            List savedShows = this.savedShows;
            if (currentTab == foldersTab) {
                composer.I(1265660726);
                StateValue folderDialogVisible = this.folderDialogVisible;
                // The folders section gets the dialog flag as a plain Boolean for this pass plus
                // two StateActions on the same state, each rebuilt when that state reports a
                // change.
                boolean dialogVisible = (Boolean) folderDialogVisible.getValue();
                boolean showChanged = composer.H(folderDialogVisible);
                Object showDialog = composer.f();
                if (showChanged || showDialog == emptyValue) {
                    showDialog = new StateAction(folderDialogVisible, 24);
                    composer.B(showDialog);
                }
                Function0 showFolderDialog = (Function0) showDialog;
                boolean hideChanged = composer.H(folderDialogVisible);
                Object hideDialog = composer.f();
                if (hideChanged || hideDialog == emptyValue) {
                    hideDialog = new StateAction(folderDialogVisible, 23);
                    composer.B(hideDialog);
                }
                Function0 hideFolderDialog = (Function0) hideDialog;
                LibrarySections.folders(folders, onEditFolder, onOpenFolder, onDeleteFolder, onRenameFolder,
                        onFolderItemClick, dialogVisible, showFolderDialog, hideFolderDialog, composer, 0);
                composer.z();
            } else if ((LibraryTab) libraryTab.getValue() == LibraryTab.PLAYLISTS) {
                composer.I(1266230971);
                StateValue playlistDialogVisible = this.playlistDialogVisible;
                boolean dialogVisible = (Boolean) playlistDialogVisible.getValue();
                boolean showChanged = composer.H(playlistDialogVisible);
                Object showDialog = composer.f();
                if (showChanged || showDialog == emptyValue) {
                    showDialog = new StateAction(playlistDialogVisible, 25);
                    composer.B(showDialog);
                }
                Function0 showPlaylistDialog = (Function0) showDialog;
                boolean hideChanged = composer.H(playlistDialogVisible);
                Object hideDialog = composer.f();
                if (hideChanged || hideDialog == emptyValue) {
                    hideDialog = new StateAction(playlistDialogVisible, 27);
                    composer.B(hideDialog);
                }
                Function0 hidePlaylistDialog = (Function0) hideDialog;
                // Besides the playlist callbacks, this section also receives newEpisodes,
                // savedShows, sharedContent and contentCallbacks. The dialog flag and its two
                // actions follow the same pattern as the folders branch.
                LibrarySections.playlists(playlists, newEpisodes, savedShows, onCreatePlaylist, onAddToPlaylist,
                        onEditPlaylist, onRenamePlaylist, onPlaylistEpisodeClick, onDeletePlaylist, onMovePlaylistItem,
                        sharedContent, contentCallbacks, dialogVisible, showPlaylistDialog, hidePlaylistDialog, composer,
                        0, 0);
                composer.z();
            } else if ((LibraryTab) libraryTab.getValue() == showsTab) {
                composer.I(1267145843);
                // The shows body is a full-size column holding either an empty-state message or
                // the grid.
                ColumnPolicy showsColumnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int showsKeyHash = Long.hashCode(composer.u());
                LocalValueMap showsLocals = composer.w();
                Modifier showsMaterialized = LayoutHelpers.materializeModifier(composer, fillMaxSize);
                if (composer.r() == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.s(constructor);
                } else {
                    composer.x();
                }
                NodeUpdater.set(composer, showsColumnPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, showsLocals, setLocals);
                KeyHashUpdater.update(showsKeyHash, composer, setKeyHash, composer, applyDeferred);
                NodeUpdater.set(composer, showsMaterialized, setModifier);
                if (showList.isEmpty()) {
                    composer.I(-452012353);
                    // If nothing is saved at all, the user is pointed to Discover. If shows are
                    // saved but the shown list is empty, the search is blamed.
                    LibraryComponents.emptyState(savedShows.isEmpty() ? "Save a show from Discover to get started."
                            : "No shows match your search.", composer, 0);
                    composer.z();
                } else {
                    composer.I(-1127285691);
                    // The grid takes weight 1 in the column, uses adaptive cells at least 156
                    // units wide, and pads 120 units at the bottom. It receives wideSpacing (20)
                    // before narrowSpacing (16) in argument order.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    AdaptiveCells cells = new AdaptiveCells(156.0F);
                    FixedPadding gridPadding = new FixedPadding(20.0F, 6.0F, 20.0F, 120.0F);
                    SpacedArrangement narrowSpacing = new SpacedArrangement(16.0F, true, new ArrangementAlignment(1));
                    SpacedArrangement wideSpacing = new SpacedArrangement(20.0F, true, new ArrangementAlignment(1));
                    // The chained | checks cover the show list, both count maps, the selection and
                    // the click callback. A change to any of them rebuilds the ListItems variant 7
                    // that draws each cell.
                    boolean showsChanged = composer.j(showList);
                    Map newCountsByShow = this.newCountsByShow;
                    boolean newCountsChanged = showsChanged | composer.j(newCountsByShow);
                    Map downloadCountsByShow = this.downloadCountsByShow;
                    boolean selectionChanged = newCountsChanged | composer.j(downloadCountsByShow)
                            | composer.H(selectedShows);
                    Function1 onShowClick = this.onShowClick;
                    boolean gridChanged = selectionChanged | composer.H(onShowClick);
                    Object gridContent = composer.f();
                    if (gridChanged || gridContent == emptyValue) {
                        gridContent = new ListItems(7, selectedShows, newCountsByShow, downloadCountsByShow, onShowClick,
                                showList);
                        composer.B(gridContent);
                    }
                    GridLayouts.verticalGrid(cells, weight, null, gridPadding, wideSpacing, narrowSpacing, null, false,
                            null, (Function1) gridContent, composer, 1769472, 916);
                    composer.z();
                }
                // G() closes the shows column and z() closes the SHOWS region.
                composer.G();
                composer.z();
            } else {
                composer.I(1268763516);
                int tabOrdinal = ((LibraryTab) libraryTab.getValue()).ordinal();
                List filteredQueue = this.filteredQueue;
                List tabEpisodes;
                // Ordinal 1 lists filteredQueue, 2 filteredNewEpisodes and 3 filteredHistory; any
                // other ordinal gets EmptyItemList.INSTANCE.
                if (tabOrdinal != 1) {
                    if (tabOrdinal != 2) {
                        if (tabOrdinal != 3) {
                            tabEpisodes = EmptyItemList.INSTANCE;
                        } else {
                            tabEpisodes = filteredHistory;
                        }
                    } else {
                        tabEpisodes = filteredNewEpisodes;
                    }
                } else {
                    tabEpisodes = filteredQueue;
                }
                // Ordinals 1 to 3 get a message here. Ordinals 0, 4 and 5 keep emptyMessage as ""
                // and fall through. Any other ordinal ends the call via Logger2.unreachable()
                // and returns null instead of Unit.INSTANCE.
                int messageOrdinal = ((LibraryTab) libraryTab.getValue()).ordinal();
                String emptyMessage = "";
                if (messageOrdinal == 1) {
                    // The message depends on the unfiltered queue: an empty queue reads "Your
                    // queue is clear.", and otherwise the search is blamed for the empty filtered
                    // list.
                    emptyMessage = queue.isEmpty() ? "Your queue is clear." : "No queued episodes match your search.";
                } else if (messageOrdinal == 2) {
                    // Stops at the first episode in newEpisodes whose id is in newEpisodeIds. With
                    // no match, including an empty list, the message becomes "You are caught up."
                    boolean hasNewEpisode = false;
                    for (Object item : newEpisodes) {
                        if (newEpisodeIds.contains(((Episode) item).id)) {
                            hasNewEpisode = true;
                            break;
                        }
                    }
                    emptyMessage = hasNewEpisode ? "No new episodes match your search." : "You are caught up.";
                } else if (messageOrdinal == 3) {
                    // An empty history gets the invitation text, and a non-empty one gets the
                    // search message.
                    emptyMessage = history.isEmpty() ? "Episodes you listen to will appear here."
                            : "No history matches your search.";
                } else if (messageOrdinal != 0 && messageOrdinal != 4 && messageOrdinal != 5) {
                    Logger2.unreachable();
                    return null;
                }
                LibraryTab listTab = (LibraryTab) libraryTab.getValue();
                LibraryTab queueTab = LibraryTab.QUEUE;
                Episode currentEpisode = this.currentEpisode;
                Function1 onEpisodeClick = this.onEpisodeClick;
                // The queue tab is compared with QUEUE directly rather than by ordinal, while
                // tabEpisodes above was picked by ordinal.
                if (listTab == queueTab) {
                    composer.I(1269596207);
                    // Walks filteredQueue, comparing each id with the current episode's id or with
                    // null when no episode is current. currentIndex holds the first matching
                    // position, or -1 when the iterator runs out without a match.
                    Iterator iterator = filteredQueue.iterator();
                    int currentIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            currentIndex = -1;
                            break;
                        }
                        if (ValueUtils.areEqual(((Episode) iterator.next()).id,
                                currentEpisode != null ? currentEpisode.id : null)) {
                            break;
                        }
                        currentIndex++;
                    }
                    // Episodes after the one playing; falls back to the stored queue position
                    int upNextStart;
                    // For example, if the playing episode is at position 2 of five, upNextStart is
                    // 3. If it is absent and queueIndex is 4, upNextStart is 4, and a queueIndex
                    // of -1 becomes 0.
                    if (currentIndex >= 0) {
                        upNextStart = currentIndex + 1;
                    } else {
                        upNextStart = queueIndex;
                        if (upNextStart < 0) {
                            upNextStart = 0;
                        }
                    }
                    // filteredQueue and upNextStart are passed to ListUtils.drop to form upNext.
                    List upNext = ListUtils.drop(filteredQueue, upNextStart);
                    StateValue selectedQueueIds = this.selectedQueueIds;
                    boolean noQueueSelection = ((Set) selectedQueueIds.getValue()).isEmpty();
                    Function1 onRemoveFromQueue = this.onRemoveFromQueue;
                    if (!noQueueSelection) {
                        composer.I(1269801272);
                        // Full width, padded 20 horizontally and 6 vertically, with children 8
                        // units apart and centred vertically.
                        Modifier selectionBarModifier = LayoutDefaults.symmetricPadding(SizeModifiers.fillWidth(base, 1.0F),
                                20.0F, 6.0F);
                        RowPolicy selectionBarPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), centerVertically, composer, 54);
                        int selectionBarKeyHash = Long.hashCode(composer.u());
                        LocalValueMap selectionBarLocals = composer.w();
                        Modifier selectionBarMaterialized = LayoutHelpers.materializeModifier(composer,
                                selectionBarModifier);
                        // This block reads the constructor and setters straight from NodeSetters
                        // rather than from the locals above; they are the same fields.
                        NodeFactory selectionBarConstructor = NodeSetters.CONSTRUCTOR;
                        if (composer.r() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.p();
                        if (composer.k()) {
                            composer.s(selectionBarConstructor);
                        } else {
                            composer.x();
                        }
                        NodeUpdater.set(composer, selectionBarPolicy, NodeSetters.SET_MEASURE_POLICY);
                        NodeUpdater.set(composer, selectionBarLocals, NodeSetters.SET_LOCALS);
                        // Unlike the other blocks, the int key hash goes straight to
                        // NodeUpdater.set here, followed by a separate applyDeferred step.
                        NodeUpdater.set(composer, selectionBarKeyHash, NodeSetters.SET_KEY_HASH);
                        NodeUpdater.apply(composer, NodeSetters.APPLY_DEFERRED);
                        NodeUpdater.set(composer, selectionBarMaterialized, NodeSetters.SET_MODIFIER);
                        // Three selected ids give "3 selected"; the text takes weight 1 so the two
                        // buttons are pushed to the end of the row.
                        String selectedCount = ((Set) selectedQueueIds.getValue()).size() + " selected";
                        TextAppearance labelStyle = ((TextStyles) composer.D(ThemeLocals.TEXT_STYLES)).label;
                        long secondaryColor = scheme.s;
                        TextComponents.text(selectedCount, new WeightModifier(1.0F, true), secondaryColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                        // SelectionRemoval captures the selection, the unfiltered queue and the
                        // remove callback, and is rebuilt when any of those three reports a
                        // change.
                        boolean removeChanged = composer.H(selectedQueueIds) | composer.j(queue)
                                | composer.H(onRemoveFromQueue);
                        Object removeSelected = composer.f();
                        if (removeChanged || removeSelected == emptyValue) {
                            removeSelected = new SelectionRemoval(selectedQueueIds, queue, onRemoveFromQueue, 2);
                            composer.B(removeSelected);
                        }
                        Buttons.iconButton((Function0) removeSelected, null, false, null, null, null,
                                LayoutDefaults.DELETE_QUEUE_ICON, composer, 805306368, 510);
                        boolean clearChanged = composer.H(selectedQueueIds);
                        Object clearQueueSelection = composer.f();
                        if (clearChanged || clearQueueSelection == emptyValue) {
                            // StateReset with 0 captures only selectedQueueIds.
                            clearQueueSelection = new StateReset(selectedQueueIds, 0);
                            composer.B(clearQueueSelection);
                        }
                        Buttons.iconButton((Function0) clearQueueSelection, null, false, null, null, null,
                                LayoutDefaults.CLEAR_QUEUE_ICON, composer, 805306368, 510);
                        composer.G();
                        composer.z();
                    } else {
                        composer.I(1270811283);
                        composer.z();
                    }
                    // Only the bottom gets padding, 120 units.
                    FixedPadding listPadding = LayoutDefaults.paddingValuesWithDefaults(0.0F, 0.0F, 0.0F, 120.0F, 7);
                    // Eleven inputs decide whether QueueItems is rebuilt, including the int
                    // upNextStart checked through composer.h.
                    boolean queueChanged = composer.H(currentEpisode) | composer.H(onEpisodeClick) | composer.H(scheme)
                            | composer.j(upNext) | composer.H(emptyMessage) | composer.j(filteredQueue)
                            | composer.H(selectedQueueIds) | composer.H(onRemoveFromQueue);
                    Function2 onMoveInQueue = this.onMoveInQueue;
                    boolean queueContentChanged = queueChanged | composer.H(onMoveInQueue) | composer.h(upNextStart);
                    Object queueContent = composer.f();
                    if (queueContentChanged || queueContent == emptyValue) {
                        // QueueItems receives both the full filteredQueue and the upNext slice
                        // with its start offset. The three drag states are captured at build time
                        // and kept until another input changes.
                        queueContent = new QueueItems(currentEpisode, upNext, onEpisodeClick, scheme, emptyMessage,
                                filteredQueue, selectedQueueIds, onRemoveFromQueue, onMoveInQueue, upNextStart,
                                queueDragState, dragState, dropState);
                        composer.B(queueContent);
                    }
                    LayoutHelpers.lazyColumn(null, null, listPadding, null, null, null, false, null,
                            (Function1) queueContent, composer, 384, 507);
                    composer.z();
                } else {
                    // For ordinals 0, 4 and 5 the message stays "" and that empty string goes to
                    // emptyState when the list is empty.
                    if (tabEpisodes.isEmpty()) {
                        composer.I(-1344363731);
                        LibraryComponents.emptyState(emptyMessage, composer, 0);
                    } else {
                        composer.I(-1344362173);
                        FixedPadding listPadding = LayoutDefaults.paddingValuesWithDefaults(0.0F, 0.0F, 0.0F, 120.0F, 7);
                        // EpisodeItems is rebuilt when the list, the playing flag, the current
                        // episode or either callback reports a change.
                        boolean episodesChanged = composer.j(tabEpisodes);
                        boolean isPlaying = this.isPlaying;
                        boolean playbackChanged = episodesChanged | composer.c(isPlaying) | composer.H(currentEpisode);
                        Function0 onTogglePlayback = this.onTogglePlayback;
                        boolean listChanged = playbackChanged | composer.H(onTogglePlayback) | composer.H(onEpisodeClick);
                        Object listContent = composer.f();
                        if (listChanged || listContent == emptyValue) {
                            listContent = new EpisodeItems(tabEpisodes, isPlaying, currentEpisode, onTogglePlayback,
                                    onEpisodeClick);
                            composer.B(listContent);
                        }
                        LayoutHelpers.lazyColumn(null, null, listPadding, null, null, null, false, null,
                                (Function1) listContent, composer, 384, 507);
                    }
                    // This z() closes whichever of the empty-state and list regions was opened
                    // above.
                    composer.z();
                }
                // Closes the region opened for the episode-list branch.
                composer.z();
            }
            // Checked after the tab body, so the alert is added at the end of the root column
            // whichever tab is shown.
            if ((Boolean) removeDialogVisible.getValue()) {
                composer.I(1274926037);
                Object dismissDialog = composer.f();
                // Built once, like the delete action in the selection row; later passes reuse it.
                if (dismissDialog == emptyValue) {
                    dismissDialog = new StateReset(removeDialogVisible, 1);
                    composer.B(dismissDialog);
                }
                // The alert gets the dismiss action, a content lambda that captures onRemoveShows,
                // savedShows, selectedShows and removeDialogVisible, and two ScreenRenderer
                // contents over removeDialogVisible and selectedShows. Each is wrapped by
                // ComposableLambdas.remember with its own key.
                Dialogs.alertDialog((Function0) dismissDialog,
                        ComposableLambdas.remember(2061148699,
                                new ComposeContentLambda(onRemoveShows, savedShows, selectedShows, removeDialogVisible, 7),
                                composer),
                        null, ComposableLambdas.remember(1491035865, new ScreenRenderer((Emitter) removeDialogVisible, 7), composer),
                        LayoutDefaults.REMOVE_DIALOG_ICON,
                        ComposableLambdas.remember(635866614, new ScreenRenderer((Emitter) selectedShows, 8), composer), null, 0L, 0L,
                        0L, 0L, null, composer, 1772598, 16276);
                composer.z();
            } else {
                composer.I(1275477651);
                composer.z();
            }
            // Closes the root column opened at the start of the drawing branch.
            composer.G();
        } else {
            // Reached when composer.y returns false; no node is opened, and the method still
            // returns Unit.INSTANCE.
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
