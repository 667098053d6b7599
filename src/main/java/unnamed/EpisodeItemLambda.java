/*
 * Renders one row of a lazy list from a row index. Variants 0 and 1 look up a Podcast and build a
 * catalog entry row, and any other variant looks up an Episode and builds an episode row. The two
 * constructors put different types into the same generic fields, so invoke casts each field
 * according to the variant and relies on the constructor that filled it. Each row action is read
 * back through composer.f() and reused, unless an input flag is set or the value equals the empty
 * marker; in that case a new action is built and passed to composer.B. When the composer.y gate is
 * false, composer.t() is called and no row is built.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.torvato.podcast.data.model.Episode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lazy list item content. Variants 0 and 1 render catalog entries, variant 2 renders episodes.
 */
public final class EpisodeItemLambda implements ItemContent {
    /**
     * Chooses the branch in invoke. The episode constructor sets 2 and the catalog constructor
     * sets whatever the caller passes, and any value other than 0 or 1 takes the episode branch.
     */
    public final int variant;
    /**
     * Rows indexed by invoke's second argument: Podcast entries for variants 0 and 1, and Episode
     * objects, read through an ArrayList cast, otherwise.
     */
    public final List items;
    /**
     * For catalog rows, the set of selected ids checked with contains(entry.id); for episode rows,
     * the full episode list that is searched to find the row's position.
     */
    public final Collection collection;
    /**
     * For catalog rows, the open callback; for episode rows, the id of the marked episode, which
     * is compared with each row's id.
     */
    public final Object extra;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    /**
     * For catalog rows, the CatalogParams handed to every toggle action; for episode rows, the
     * reorder Function2.
     */
    public final Object handler;
    /**
     * In the episode branch, its value is the current episode id; catalog rows only forward it to
     * the toggle action.
     */
    public final Emitter currentState;
    public final Emitter selectionState;
    /**
     * For catalog rows, a Map from a normalized name to the entries that share it; for episode
     * rows, the ProgressSource that supplies playback progress.
     */
    public final Object source;
    /**
     * For catalog rows, the emitter given to the duplicates action; for episode rows, a second
     * ProgressSource used by the reorder and update actions.
     */
    public final Emitter extraState;

    /**
     * Episode constructor: the String goes into extra and the two progress sources go into source
     * and extraState, which the default branch of invoke casts back.
     */
    public EpisodeItemLambda(ArrayList list, ArrayList arrayList, String str, Function1 function1, Function1 function12, Function2 function2, Emitter emitter, Emitter emitter2, ProgressSource progressSource, ProgressSource progressSource2) {
        this.variant = 2;
        this.items = list;
        this.collection = arrayList;
        this.extra = str;
        this.primaryAction = function1;
        this.secondaryAction = function12;
        this.handler = function2;
        this.currentState = emitter;
        this.selectionState = emitter2;
        this.source = progressSource;
        this.extraState = progressSource2;
    }

    /**
     * Catalog constructor: i becomes the variant, and the Map of name groups is stored in source
     * for the duplicate lookup.
     */
    public EpisodeItemLambda(List list, Set set, Function1 function1, Function1 function12, CatalogParams catalogParams, Function1 function13, Map map, Emitter emitter, Emitter emitter2, Emitter emitter3, int i) {
        this.variant = i;
        this.items = list;
        this.collection = set;
        this.primaryAction = function1;
        this.secondaryAction = function12;
        this.handler = catalogParams;
        this.extra = function13;
        this.source = map;
        this.currentState = emitter;
        this.selectionState = emitter2;
        this.extraState = emitter3;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3, Object p4) {
        EmptyMarker empty = ComposerDefaults.empty;
        switch (variant) {
            case 0:
                {
                    ItemScope scope = (ItemScope) p;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    Function1 openCallback = (Function1) extra;
                    Set selected = (Set) collection;
                    // Compose change-tracking flags
                    int dirty;
                    // If the bits 6 of changed are clear, dirty gets 4 or 2 from
                    // composer.H(scope); if the bits 0x30 are clear, it also gets 32 or 16 from
                    // composer.h(index). For example, changed 0 with both calls false gives 2 | 16
                    // = 18, and 18 & 0x93 = 18, so the second argument to composer.y is true.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.H(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.h(index) ? 32 : 16;
                    }
                    if (composer.y(dirty & 1, (dirty & 0x93) != 146)) {
                        Podcast entry = (Podcast) items.get(index);
                        composer.I(-170546643);
                        // Selection is looked up by entry.id, not by the entry object.
                        boolean isSelected = selected.contains(entry.id);
                        // The flags are joined with | rather than ||, so every composer call runs
                        // even after one returns true. The toggle action is rebuilt when any flag
                        // for the selection set, the two actions, the params or the entry is set.
                        boolean toggleChanged = composer.j(selected) | composer.H(primaryAction) | composer.H(secondaryAction)
                                | composer.j((CatalogParams) handler) | composer.j(entry);
                        Object toggle = composer.f();
                        if (toggleChanged || toggle == empty) {
                            // Apart from the composer keys, the only difference from the variant 1
                            // branch is the trailing number: 2 here and for the open action, and 1
                            // for the duplicates action.
                            toggle = new EntryToggleAction(entry, selected, primaryAction, secondaryAction,
                                    (CatalogParams) handler, currentState, selectionState, 2);
                            composer.B(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        boolean openChanged = composer.H(openCallback) | composer.j(entry);
                        Object open = composer.f();
                        if (openChanged || open == empty) {
                            open = new EntryOpenAction(openCallback, entry, 2);
                            composer.B(open);
                        }
                        Function0 onOpen = (Function0) open;
                        Map groups = (Map) source;
                        // The name is passed through StringHelpers.trim and then lowercased with
                        // Locale.ROOT, so the key does not depend on the device's default locale;
                        // for example, a name 'My Show' becomes 'my show' at the lowercasing step.
                        String key = StringHelpers.trim(entry.name).toString().toLowerCase(Locale.ROOT);
                        List duplicates = (List) groups.get(key);
                        Function0 onDuplicates;
                        // A missing group, or a group holding one entry, means there are no
                        // duplicates, so the row gets a null handler. Two or more entries under
                        // the key enable the duplicates action.
                        if (duplicates == null || duplicates.size() <= 1) {
                            composer.I(-170097734);
                            composer.z();
                            onDuplicates = null;
                        } else {
                            composer.I(-170097733);
                            boolean duplicatesChanged = composer.H(extraState) | composer.j(entry);
                            Object duplicatesAction = composer.f();
                            if (duplicatesChanged || duplicatesAction == empty) {
                                duplicatesAction = new EntryDuplicatesAction(entry, extraState, 1);
                                composer.B(duplicatesAction);
                            }
                            onDuplicates = (Function0) duplicatesAction;
                            composer.z();
                        }
                        // The row is drawn only after all three actions are resolved, and 0 is
                        // passed as its changed flags.
                        CatalogRows.EntryRow(entry, isSelected, onToggle, onOpen, onDuplicates, composer, 0);
                        composer.z();
                    } else {
                        composer.t();
                    }
                    return Unit.INSTANCE;
                }
            // Follows the same steps as variant 0 with different composer keys; the toggle and
            // open actions get 1 and the duplicates action gets 0 as their last argument.
            case 1:
                {
                    ItemScope scope = (ItemScope) p;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    Function1 openCallback = (Function1) extra;
                    Set selected = (Set) collection;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.H(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.h(index) ? 32 : 16;
                    }
                    if (composer.y(dirty & 1, (dirty & 0x93) != 146)) {
                        Podcast entry = (Podcast) items.get(index);
                        composer.I(498981069);
                        boolean isSelected = selected.contains(entry.id);
                        boolean toggleChanged = composer.j(selected) | composer.H(primaryAction) | composer.H(secondaryAction)
                                | composer.j((CatalogParams) handler) | composer.j(entry);
                        Object toggle = composer.f();
                        if (toggleChanged || toggle == empty) {
                            toggle = new EntryToggleAction(entry, selected, primaryAction, secondaryAction,
                                    (CatalogParams) handler, currentState, selectionState, 1);
                            composer.B(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        boolean openChanged = composer.H(openCallback) | composer.j(entry);
                        Object open = composer.f();
                        if (openChanged || open == empty) {
                            open = new EntryOpenAction(openCallback, entry, 1);
                            composer.B(open);
                        }
                        Function0 onOpen = (Function0) open;
                        Map groups = (Map) source;
                        String key = StringHelpers.trim(entry.name).toString().toLowerCase(Locale.ROOT);
                        List duplicates = (List) groups.get(key);
                        Function0 onDuplicates;
                        if (duplicates == null || duplicates.size() <= 1) {
                            composer.I(499456762);
                            composer.z();
                            onDuplicates = null;
                        } else {
                            composer.I(499456763);
                            boolean duplicatesChanged = composer.H(extraState) | composer.j(entry);
                            Object duplicatesAction = composer.f();
                            if (duplicatesChanged || duplicatesAction == empty) {
                                duplicatesAction = new EntryDuplicatesAction(entry, extraState, 0);
                                composer.B(duplicatesAction);
                            }
                            onDuplicates = (Function0) duplicatesAction;
                            composer.z();
                        }
                        CatalogRows.EntryRow(entry, isSelected, onToggle, onOpen, onDuplicates, composer, 0);
                        composer.z();
                    } else {
                        composer.t();
                    }
                    return Unit.INSTANCE;
                }
            // Every variant other than 0 or 1 arrives here, and the casts below assume the fields
            // were filled by the episode constructor.
            default:
                {
                    ItemScope scope = (ItemScope) p;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    ArrayList allEpisodes = (ArrayList) collection;
                    ProgressSource progressSource = (ProgressSource) source;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.H(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Merges the flags the same way as the catalog branches, written as a single
                    // expression.
                    int flags = (changed & 0x30) == 0 ? dirty | (composer.h(index) ? 32 : 16) : dirty;
                    if (composer.y(flags & 1, (flags & 0x93) != 146)) {
                        Episode episode = (Episode) ((ArrayList) items).get(index);
                        composer.I(-710056879);
                        // Position of this episode in the full list, or -1
                        int count = allEpisodes.size();
                        int position = 0;
                        int foundIndex = 0;
                        while (true) {
                            if (position >= count) {
                                foundIndex = -1;
                                break;
                            }
                            Object candidate = allEpisodes.get(position);
                            position++;
                            if (Objects2.equal(((Episode) candidate).id, episode.id)) {
                                break;
                            }
                            foundIndex++;
                        }
                        Emitter current = this.currentState;
                        String currentId = (String) current.getValue();
                        String episodeId = episode.id;
                        // A row is current when the id held by currentState equals this episode's
                        // id.
                        boolean isCurrent = Objects2.equal(currentId, episodeId);
                        boolean isMarked = Objects2.equal(episodeId, (String) extra);
                        Emitter selection = this.selectionState;
                        boolean isSelected = ((Set) selection.getValue()).contains(episodeId);
                        // Selection mode is on whenever the set is non-empty, even if this row is
                        // not in the set.
                        boolean selectionActive = !((Collection) (Set) selection.getValue()).isEmpty();
                        // Only the current row reads progress from the source; every other row
                        // shows 0.
                        float progress = isCurrent ? progressSource.getProgress() : 0.0F;
                        // The flag covers only composer.H on the episode and primaryAction, so the
                        // selection emitter is not among the inputs checked for the click action.
                        boolean clickChanged = composer.H(episode) | composer.H(primaryAction);
                        Object click = composer.f();
                        if (clickChanged || click == empty) {
                            click = new EpisodeSelectAction(1, selection, episode, primaryAction);
                            composer.B(click);
                        }
                        Function0 onClick = (Function0) click;
                        boolean toggleChanged = composer.H(episode);
                        Object toggle = composer.f();
                        if (toggleChanged || toggle == empty) {
                            toggle = new EpisodeSelectionToggle(episode, selection, 3);
                            composer.B(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        boolean actionChanged = composer.H(secondaryAction) | composer.H(episode);
                        Object action = composer.f();
                        if (actionChanged || action == empty) {
                            action = new EpisodeCallbackAction(secondaryAction, episode, 8);
                            composer.B(action);
                        }
                        Function0 onAction = (Function0) action;
                        boolean progressChanged = composer.H(episode);
                        Object progressAction = composer.f();
                        if (progressChanged || progressAction == empty) {
                            progressAction = new EpisodeProgressAction(episode, current, progressSource, 1);
                            composer.B(progressAction);
                        }
                        Function0 onProgress = (Function0) progressAction;
                        // The reorder action captures foundIndex, so a change in the episode's
                        // position in the full list builds a new action even when the episode
                        // itself is the same.
                        boolean moveChanged = composer.h(foundIndex) | composer.j(allEpisodes) | composer.H((Function2) handler)
                                | composer.H(episode);
                        Object move = composer.f();
                        if (moveChanged || move == empty) {
                            Function2 reorder = (Function2) handler;
                            ProgressSource firstSource = (ProgressSource) source;
                            ProgressSource secondSource = (ProgressSource) extraState;
                            move = new EpisodeReorderAction(foundIndex, allEpisodes, reorder, episode, firstSource, secondSource);
                            composer.B(move);
                        }
                        Function1 onMove = (Function1) move;
                        // The reset and update actions are built only when the stored value is the
                        // empty marker, so they keep the emitter and progress sources captured the
                        // first time.
                        Object reset = composer.f();
                        if (reset == empty) {
                            reset = new ProgressResetAction(current, progressSource, 1);
                            composer.B(reset);
                        }
                        Function0 onReset = (Function0) reset;
                        Object update = composer.f();
                        if (update == empty) {
                            ProgressSource secondSource = (ProgressSource) extraState;
                            update = new ProgressUpdateAction(secondSource, 1);
                            composer.B(update);
                        }
                        EpisodeRows.EpisodeRow(episode, isMarked, isSelected, selectionActive, isCurrent, progress, onClick,
                                onToggle, onAction, onProgress, onMove, onReset, (Function1) update,
                                isCurrent ? ModifierCompanion.INSTANCE : ItemScope.itemModifier(scope), composer, 0);
                        composer.z();
                        return Unit.INSTANCE;
                    }
                    composer.t();
                    return Unit.INSTANCE;
                }
        }
    }
}
