/*
 * Packs many small Compose callbacks into one three-argument function object: each instance stores
 * two captured values and a case index, and `invoke` switches on that index to cast the captures
 * and arguments to the types that case expects. Most cases emit UI through the `Composer` passed
 * as the second argument: menu entries, empty and error states, header rows, tab rows, chips and
 * show cards. Other cases compute values instead: a page snap target, a URL built from serialized
 * arguments, a typeface span, and animation or swipe modifiers. The captures are fixed at
 * construction and only read afterwards.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.torvato.podcast.data.model.Episode;
import com.torvato.podcast.ui.navigation.NavigationComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.KSerializer;

public final class ComposeSwitchLambda implements Function3 {
    /**
     * Chooses the branch of `invoke`; 0 through 17 have their own case, and any other value,
     * including negatives, runs the default swipe-modifier branch.
     */
    public final int caseIndex;
    /**
     * First captured value; its runtime type depends on `caseIndex` and is cast without a check,
     * so a mismatched pairing throws `ClassCastException` only when `invoke` runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like `first`; several cases hold a `Function0` or a
     * mutable state holder here.
     */
    public final Object second;

    /**
     * Stores the two captures in argument order; compare the other constructor, which takes the
     * function first but stores it in `second`.
     */
    public ComposeSwitchLambda(Object obj, Object obj2, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        Unit unit2;
        // Marker the composer returns for a slot that holds no remembered value yet
        Object empty = ComposerCompanion.EMPTY;
        switch (this.caseIndex) {
            case 0:
                List<MenuOption> items = (List) this.first;
                Function0 onOpen = (Function0) this.second;
                ColumnScope PodcastMenuContent = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when bit 16 of the flags is set and bit 1 is
                // clear: 16 gives false, while 17 and 0 give true. Every composable case uses this
                // same test to pick between emitting content and the `t()` branch.
                if (composer.y(intValue & 1, (intValue & 17) != 16)) {
                    // Emits one menu item per option in list order; an empty list emits nothing,
                    // yet the call still returns `Unit`.
                    for (MenuOption option : items) {
                        // Keys 0 and 1 of `MenuOptionContent` build the two content lambdas for
                        // the same option; the one passed as the fourth argument of `MenuItem`
                        // uses key 1.
                        CallbackMap optionText = ComposableLambdas.rememberLambda(-600628010, new MenuOptionContent(option, 0), composer);
                        // Uses `|` rather than `||` so that `H` runs for both values on every
                        // pass, keeping the number of calls the same whether or not the first one
                        // reports a change.
                        boolean changed = composer.H(onOpen) | composer.H(option);
                        Object remembered = composer.f();
                        // The click action is rebuilt only when `onOpen` or the option changes, or
                        // when the slot holds the empty marker. Otherwise the stored
                        // `ActionDispatcher` from an earlier pass is reused, so `MenuItem`
                        // receives the same instance.
                        if (changed || remembered == empty) {
                            remembered = new ActionDispatcher(onOpen, option);
                            composer.B(remembered);
                        }
                        MenuItems.MenuItem(optionText, (Function0) remembered, null, ComposableLambdas.rememberLambda(-1113146381, new MenuOptionContent(option, 1), composer), false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.t();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                PodcastSection section = (PodcastSection) this.first;
                Function0 onBack = (Function0) this.second;
                AnimationSpecs EmptyContent = (AnimationSpecs) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.y(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The body text embeds `section.label` between fixed phrases, so a label of
                    // "Jazz" reads "We haven't matched any shows to Jazz yet — check back after
                    // Discover refreshes."; the button calls `onBack`.
                    CatalogContent.EmptyState("Nothing here yet", StringFormatter.concat("We haven't matched any shows to ", section.label, " yet — check back after Discover refreshes."), "Back to Discover", onBack, composer2, 390);
                } else {
                    composer2.t();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                String loadingText = (String) this.first;
                Function0 onRetry = (Function0) this.second;
                AnimationSpecs EmptyContent2 = (AnimationSpecs) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.y(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The captured string is shown as the body text under the fixed title, and the
                    // "Try again" button calls `onRetry`.
                    CatalogContent.ErrorState("Suggestions are unavailable", loadingText, "Try again", onRetry, composer3, 390);
                } else {
                    composer3.t();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                Function0 onOpenBrowse = (Function0) this.second;
                ColorScheme cs = (ColorScheme) this.first;
                AnimationSpecs headerScope = (AnimationSpecs) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.y(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Fills the width and applies padding values 12, 48, 20 and 4 in `padding`'s
                    // own argument order before the row is emitted.
                    Modifier rowModifier = ComposeUtils.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 48.0f, 20.0f, 4.0f);
                    AlignmentLambda spacing = new AlignmentLambda(1);
                    // Children are spaced 8 apart and centred vertically; the spacing arrangement
                    // is built anew on each pass and handed to `RowPolicies.create`.
                    RowPolicy measurePolicy = RowPolicies.create(new SpacedArrangement(8.0f, true, spacing), AlignmentValues.CENTER_VERTICALLY, composer4, 54);
                    int keyHash = Long.hashCode(composer4.u());
                    Density2 localMap = composer4.w();
                    Modifier materialized = ComposeHelpers.materialize(composer4, rowModifier);
                    NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    // A null result here ends the branch through `invalidApplier`; the `throw
                    // null` only satisfies the compiler, since that helper is expected to throw
                    // itself.
                    if (composer4.r() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Emit the row layout node
                    composer4.p();
                    // Picks between building a node from `factory` with `s` and the `x` path. The
                    // setters below then run in both cases, so `updateIfChanged` decides which of
                    // the policy, locals, key hash and modifier are actually applied.
                    if (composer4.k()) {
                        composer4.s(factory);
                    } else {
                        composer4.x();
                    }
                    PodcastUtils.updateIfChanged(composer4, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    PodcastUtils.updateIfChanged(composer4, localMap, ComposeNodeSetters.SET_LOCALS);
                    PodcastUtils.updateIfChanged(composer4, keyHash, ComposeNodeSetters.SET_KEY_HASH);
                    PodcastUtils.applyEffect(composer4, ComposeNodeSetters.EFFECT);
                    PodcastUtils.updateIfChanged(composer4, materialized, ComposeNodeSetters.SET_MODIFIER);
                    // The icon button comes first in the row, so the "Genres" title sits to its
                    // right under left-to-right layout, 8 apart.
                    IconButtons.IconButton(onOpenBrowse, null, false, null, 0.0f, ComposeHelpers.iconContent, composer4, 196608, 30);
                    TextStyleSpec textStyle = ((ThemeValues) composer4.D(ThemeKey2.INSTANCE)).headerStyle;
                    // Text colour comes from the captured colour scheme and the style from the
                    // theme's `headerStyle`, read through `D` with `ThemeKey2`.
                    TextComposables.Text("Genres", null, cs.q, 0L, TextWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 1572870, 0, 131002);
                    // Follows the last child of the row, pairing with the `p()` call made before
                    // the node was set up; dropping it would leave the group sequence unbalanced.
                    composer4.G();
                } else {
                    composer4.t();
                }
                unit2 = Unit.INSTANCE;
                return unit2;
            case 4:
                FolderNode rootFolder = (FolderNode) this.first;
                Emitter AnimationSpec = (Emitter) this.second;
                AnimationSpecs FolderDropTarget = (AnimationSpecs) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.y(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ImageVector icon = BackgroundModifier.defaultIcon();
                    // Marks the target as the current one only when the observed string equals
                    // "root" exactly; any other value, including a differently cased one, leaves
                    // it false.
                    boolean isRoot = Comparison.equal((String) AnimationSpec.getValue(), "root");
                    boolean changed2 = composer5.H(rootFolder);
                    Object remembered2 = composer5.f();
                    // The drop callback is rebuilt only when the root folder changes or the slot
                    // is empty, so the same `FolderLambda` instance survives recompositions that
                    // keep the folder.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new FolderLambda(rootFolder, 9);
                        composer5.B(remembered2);
                    }
                    PlaylistUi.FolderDropTarget("Root", icon, isRoot, (Function1) remembered2, composer5, 6);
                } else {
                    composer5.t();
                }
                unit2 = Unit.INSTANCE;
                return unit2;
            case 5:
                Function3 onSubmit = (Function3) this.first;
                Emitter AnimationSpec2 = (Emitter) this.second;
                String showTitle = (String) obj;
                String episodeTitle = (String) obj2;
                String audioUrl = (String) obj3;
                // Forwards the three strings unchanged in their order: show title, episode title,
                // audio URL.
                onSubmit.invoke(showTitle, episodeTitle, audioUrl);
                // Runs only after `onSubmit` returns; if the callback throws, the flag keeps its
                // current value.
                AnimationSpec2.setValue(Boolean.FALSE);
                unit2 = Unit.INSTANCE;
                return unit2;
            case 6:
                ArrayList genres = (ArrayList) this.first;
                Emitter CollectionInfo = (Emitter) this.second;
                AnimationSpecs GenresBar = (AnimationSpecs) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.y(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Uses 8 as the top padding when there are no genres and 6 otherwise, so the
                    // header keeps a little extra room when no genre row is shown.
                    float topPadding = genres.isEmpty() ? 8.0f : 6.0f;
                    Modifier rowModifier2 = ComposeUtils.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 20.0f, topPadding, 20.0f, 10.0f);
                    // Space-between arrangement pushes the "Shows" title to one edge and the
                    // action button to the other.
                    RowPolicy measurePolicy2 = RowPolicies.create(RowArrangements.SPACE_BETWEEN, AlignmentValues.CENTER_VERTICALLY, composer6, 54);
                    int keyHash2 = Long.hashCode(composer6.u());
                    Density2 localMap2 = composer6.w();
                    Modifier materialized2 = ComposeHelpers.materialize(composer6, rowModifier2);
                    NodeFactory factory2 = ComposeNodeSetters.CONSTRUCTOR;
                    if (composer6.r() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer6.p();
                    if (composer6.k()) {
                        composer6.s(factory2);
                    } else {
                        composer6.x();
                    }
                    PodcastUtils.updateIfChanged(composer6, measurePolicy2, ComposeNodeSetters.SET_MEASURE_POLICY);
                    PodcastUtils.updateIfChanged(composer6, localMap2, ComposeNodeSetters.SET_LOCALS);
                    PodcastUtils.updateIfChanged(composer6, keyHash2, ComposeNodeSetters.SET_KEY_HASH);
                    PodcastUtils.applyEffect(composer6, ComposeNodeSetters.EFFECT);
                    PodcastUtils.updateIfChanged(composer6, materialized2, ComposeNodeSetters.SET_MODIFIER);
                    TextComposables.Text("Shows", null, 0L, 0L, TextWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer6.D(ThemeKey2.INSTANCE)).titleStyle, composer6, 1572870, 0, 131006);
                    boolean changed3 = composer6.H(CollectionInfo);
                    Object remembered3 = composer6.f();
                    // Rebuilds the button action only when the captured state holder changes or
                    // the slot holds the empty marker.
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new StateUpdateAction2(CollectionInfo, 2);
                        composer6.B(remembered3);
                    }
                    BackgroundModifier.ActionButton((Function0) remembered3, null, false, null, null, null, CodePointUtils.buttonContent, composer6, 805306368, 510);
                    composer6.G();
                } else {
                    composer6.t();
                }
                unit2 = Unit.INSTANCE;
                return unit2;
            case 7:
                List<PodcastKey> shows = (List) this.first;
                Function1 onOpenShow = (Function1) this.second;
                AnimationSpecs EmptyContent3 = (AnimationSpecs) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer7.y(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Symmetric padding of 20 and 8 on the full-width row; cards are spaced 12
                    // apart and aligned to the top.
                    Modifier paddingSymmetric = ComposeUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 20.0f, 8.0f);
                    AlignmentLambda spacing2 = new AlignmentLambda(1);
                    RowPolicy measurePolicy3 = RowPolicies.create(new SpacedArrangement(12.0f, true, spacing2), AlignmentValues.TOP, composer7, 6);
                    int keyHash3 = Long.hashCode(composer7.u());
                    Density2 localMap3 = composer7.w();
                    Modifier materialized3 = ComposeHelpers.materialize(composer7, paddingSymmetric);
                    NodeFactory factory3 = ComposeNodeSetters.CONSTRUCTOR;
                    if (composer7.r() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer7.p();
                    if (composer7.k()) {
                        composer7.s(factory3);
                    } else {
                        composer7.x();
                    }
                    PodcastUtils.updateIfChanged(composer7, measurePolicy3, ComposeNodeSetters.SET_MEASURE_POLICY);
                    PodcastUtils.updateIfChanged(composer7, localMap3, ComposeNodeSetters.SET_LOCALS);
                    PodcastUtils.updateIfChanged(composer7, keyHash3, ComposeNodeSetters.SET_KEY_HASH);
                    PodcastUtils.applyEffect(composer7, ComposeNodeSetters.EFFECT);
                    PodcastUtils.updateIfChanged(composer7, materialized3, ComposeNodeSetters.SET_MODIFIER);
                    // The call with this key and the `z()` after the loop bracket the per-show
                    // children, so a different number of shows between passes stays inside one
                    // group.
                    composer7.I(-789311275);
                    for (PodcastKey showKey : shows) {
                        // Each card's click lambda is keyed on both the callback and the show, so
                        // reordering or replacing shows rebuilds only the lambdas whose show
                        // changed at that position.
                        boolean changed4 = composer7.H(onOpenShow) | composer7.H(showKey);
                        Object remembered4 = composer7.f();
                        if (changed4 || remembered4 == empty) {
                            remembered4 = new ShowClickLambda(onOpenShow, showKey, 0);
                            composer7.B(remembered4);
                        }
                        // Cards are emitted in list order; an empty list leaves the row with no
                        // children while still emitting the row itself.
                        PlaylistUi.ShowCard(showKey, (Function0) remembered4, composer7, 0);
                    }
                    composer7.z();
                    composer7.G();
                } else {
                    composer7.t();
                }
                unit2 = Unit.INSTANCE;
                return unit2;
            case 8:
                Function1 buildItems = (Function1) this.first;
                ContextMenuColors colors = (ContextMenuColors) this.second;
                ColumnScope DropdownMenu = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer8.y(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The menu scope is created once and kept for later passes; no key is checked,
                    // so it is never replaced while the slot keeps its value.
                    Object remembered5 = composer8.f();
                    if (remembered5 == empty) {
                        remembered5 = new ContextMenuScope();
                        composer8.B(remembered5);
                    }
                    ContextMenuScope menuScope = (ContextMenuScope) remembered5;
                    // Clearing before `buildItems` runs is required because the scope is reused;
                    // without it each recomposition would append another copy of every item.
                    menuScope.items.clear();
                    buildItems.invoke(menuScope);
                    // Renders whatever items `buildItems` added during this same pass, using the
                    // captured colours.
                    menuScope.Content(colors, composer8, 0);
                } else {
                    composer8.t();
                }
                unit2 = Unit.INSTANCE;
                return unit2;
            case 9:
                Episode nextEpisode = (Episode) this.first;
                String emptyMessage = (String) this.second;
                AnimationSpecs QueueSection = (AnimationSpecs) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer9.y(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // When a next episode exists, the fixed "Nothing else is queued." replaces the
                    // captured message; with `null` the captured message is shown as is.
                    if (nextEpisode != null) {
                        emptyMessage = "Nothing else is queued.";
                    }
                    QueueMessages.Message(emptyMessage, composer9, 0);
                } else {
                    composer9.t();
                }
                unit2 = Unit.INSTANCE;
                return unit2;
            case 10:
                ContentType current = (ContentType) this.first;
                Function1 onSelect = (Function1) this.second;
                LibraryTabScope LibraryTabRow = (LibraryTabScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                // Bits 1 and 2 of the flags are both zero only when nothing is known yet about the
                // tab-row scope; it then ORs in 4 if `H` reports a change and 2 otherwise.
                // Starting from 0 this yields 4 or 2.
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.H(LibraryTabRow) ? 4 : 2;
                }
                // The mask 19 adds bit 2 to the usual 17. For 18 the test fails, since 18 & 19 =
                // 18; for the 4 or 2 built above it passes.
                if (composer10.y(intValue10 & 1, (intValue10 & 19) != 18)) {
                    TabEntries tabs = ContentType.entries;
                    Iterator it = tabs.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The index only goes negative if it wraps past `Integer.MAX_VALUE`, and
                        // then `throwIndexOverflow` ends the loop; for any real tab list the check
                        // passes.
                        if (i >= 0) {
                            ContentType libraryTab = (ContentType) next;
                            // The shape depends on the tab's position and the total count, so the
                            // first and last tabs can receive different shapes from the middle
                            // ones.
                            ItemShape shape = ArtworkStyles.tabStyle(i, tabs.count(), composer10);
                            boolean selected = libraryTab == current;
                            // Keys the select action on the callback and the tab's ordinal rather
                            // than the tab object itself.
                            boolean changed5 = composer10.H(onSelect) | composer10.h(libraryTab.ordinal());
                            Object remembered6 = composer10.f();
                            if (changed5 || remembered6 == empty) {
                                remembered6 = new ActionDispatcher(onSelect, libraryTab, 27);
                                composer10.B(remembered6);
                            }
                            // Passes `intValue10 & 14`, the flag bits that describe the row scope,
                            // through to `TabButton` along with the scope.
                            TraceHelper.TabButton(LibraryTabRow, selected, (Function0) remembered6, shape, null, false, null, null, null, null, ComposableLambdas.rememberLambda(340767815, new TabLabelLambda(libraryTab, 11), composer10), composer10, intValue10 & 14, 48, 1016);
                            i = i2;
                        } else {
                            CollectionsUtil.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer10.t();
                }
                unit2 = Unit.INSTANCE;
                return unit2;
            case 11:
                // Forwards the colour scheme, the episode, the row scope, the composer and the raw
                // flags unchanged, and returns whatever that helper returns.
                return NavigationComponentsKt.dockedPlaybackBarDismissBackground((ColorScheme) this.first, (Episode) this.second, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 12:
                // Picks the snap target from the fling velocity and the current page offset
                PagingState anchoredDraggableState = (PagingState) this.first;
                LayoutDirection layoutDirection = (LayoutDirection) this.second;
                float velocity = ((Float) obj).floatValue();
                float lowerBound = ((Float) obj2).floatValue();
                float upperBound = ((Float) obj3).floatValue();
                boolean forward = TraceHelper.isSwipingForward(anchoredDraggableState, velocity);
                // In a horizontal pager with a layout direction other than `Ltr`, a swipe that
                // reads as forward in screen terms moves backward through the pages, so the
                // direction is flipped; vertical pagers keep the computed value.
                if (anchoredDraggableState.layoutInfo().orientation != ScrollOrientation.Vertical && layoutDirection != LayoutDir.Ltr) {
                    forward = !forward;
                }
                int pageStride = anchoredDraggableState.layoutInfo().pageSizeWithSpacing;
                // Gives the offset in whole pages plus a fraction; with a page stride of 1000 and
                // an offset of 1300 this is 1.3 with a fraction of 0.3. A stride of 0 gives 0,
                // avoiding a division by zero.
                float positionOf = pageStride == 0 ? 0.0f : TraceHelper.currentOffset(anchoredDraggableState) / pageStride;
                float fraction = positionOf - ((int) positionOf);
                DensityScale density = anchoredDraggableState.density;
                // Gives 0 for a slow fling below 400 dp per second converted to pixels, 1 for a
                // fast positive velocity and 2 for a fast negative one. With a 1000 px threshold,
                // 800 gives 0, 1500 gives 1 and -1500 gives 2.
                int ordinal = Math.abs(velocity) < density.dpToPx(400.0f) ? 0 : velocity > 0.0f ? 1 : 2;
                if (ordinal == 0) {
                    // Past half a page the snap follows the swipe direction: `upperBound` when
                    // moving forward, `lowerBound` otherwise.
                    if (Math.abs(fraction) > 0.5f) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    } else if (Math.abs(positionOf) >= Math.abs(Math.min(density.dpToPx(56.0f), anchoredDraggableState.pageSize() / 2.0f) / anchoredDraggableState.pageSize()) ? !forward : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                        lowerBound = upperBound;
                    }
                } else if (ordinal == 1) {
                    // A fast positive fling always returns `upperBound`; a fast negative one keeps
                    // `lowerBound`.
                    lowerBound = upperBound;
                } else if (ordinal != 2) {
                    lowerBound = 0.0f;
                }
                return lowerBound;
            case 13:
                PodcastKey podcastKey = (PodcastKey) this.first;
                ColorScheme cs2 = (ColorScheme) this.second;
                AnimationSpecs EpisodeContent = (AnimationSpecs) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer11.y(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The show description is reduced to plain text before display, so the text
                    // composable receives no markup.
                    String plainText = DescriptionSummarizer.toPlainText(podcastKey.description);
                    TextStyleSpec textStyle2 = ((ThemeValues) composer11.D(ThemeKey2.INSTANCE)).bodyStyle;
                    Modifier padded = ComposeUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 20.0f, 4.0f);
                    long textColor = cs2.s;
                    // Padded 20 and 4 symmetrically, using the theme's `bodyStyle` and a colour
                    // taken from the captured scheme.
                    TextComposables.Text(plainText, padded, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer11, 48, 0, 131064);
                } else {
                    composer11.t();
                }
                unit2 = Unit.INSTANCE;
                return unit2;
            case 14:
                Emitter showEpisodeDialog = (Emitter) this.first;
                Emitter moveToPlaylistDialog = (Emitter) this.second;
                AnimationSpecs CatalogScreen = (AnimationSpecs) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer12.y(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Modifier rowModifier3 = ComposeUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 20.0f, 4.0f);
                    AlignmentLambda spacing3 = new AlignmentLambda(1);
                    // Chips are spaced 8 apart and aligned to the top of the row.
                    RowPolicy measurePolicy4 = RowPolicies.create(new SpacedArrangement(8.0f, true, spacing3), AlignmentValues.TOP, composer12, 6);
                    int keyHash4 = Long.hashCode(composer12.u());
                    Density2 localMap4 = composer12.w();
                    Modifier materialized4 = ComposeHelpers.materialize(composer12, rowModifier3);
                    NodeFactory factory4 = ComposeNodeSetters.CONSTRUCTOR;
                    if (composer12.r() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer12.p();
                    if (composer12.k()) {
                        composer12.s(factory4);
                    } else {
                        composer12.x();
                    }
                    PodcastUtils.updateIfChanged(composer12, measurePolicy4, ComposeNodeSetters.SET_MEASURE_POLICY);
                    PodcastUtils.updateIfChanged(composer12, localMap4, ComposeNodeSetters.SET_LOCALS);
                    PodcastUtils.updateIfChanged(composer12, keyHash4, ComposeNodeSetters.SET_KEY_HASH);
                    PodcastUtils.applyEffect(composer12, ComposeNodeSetters.EFFECT);
                    PodcastUtils.updateIfChanged(composer12, materialized4, ComposeNodeSetters.SET_MODIFIER);
                    // Each chip's selected state is read from its own state holder during
                    // composition, so changing that holder's value brings the new state into the
                    // chip.
                    boolean booleanValue = ((Boolean) showEpisodeDialog.getValue()).booleanValue();
                    boolean changed6 = composer12.H(showEpisodeDialog);
                    Object remembered7 = composer12.f();
                    // Each chip's action is keyed on its own state holder; the distinct second
                    // arguments, 7 and 8, select separate behaviour inside `DismissAction`.
                    if (changed6 || remembered7 == empty) {
                        remembered7 = new DismissAction(showEpisodeDialog, 7);
                        composer12.B(remembered7);
                    }
                    ChoiceChips.Chip(booleanValue, (Function0) remembered7, SectionHeader.label, null, false, null, null, null, null, composer12, 384, 0, 4088);
                    boolean booleanValue2 = ((Boolean) moveToPlaylistDialog.getValue()).booleanValue();
                    boolean changed7 = composer12.H(moveToPlaylistDialog);
                    Object remembered8 = composer12.f();
                    if (changed7 || remembered8 == empty) {
                        remembered8 = new DismissAction(moveToPlaylistDialog, 8);
                        composer12.B(remembered8);
                    }
                    // Unlike the first chip's fixed label, this label is a composable lambda built
                    // over the same state holder that drives the chip's selection.
                    ChoiceChips.Chip(booleanValue2, (Function0) remembered8, ComposableLambdas.rememberLambda(-784347704, new ScreenRenderer(moveToPlaylistDialog, 11), composer12), null, false, null, null, null, null, composer12, 384, 0, 4088);
                    composer12.G();
                } else {
                    composer12.t();
                }
                unit2 = Unit.INSTANCE;
                return unit2;
            case 15:
                Map serialized = (Map) this.first;
                ClockService clockService = (ClockService) this.second;
                int index = ((Integer) obj).intValue();
                String elementName = (String) obj2;
                ArgType kind = (ArgType) obj3;
                // Every element name that reaches this case must map to a `List` of strings; an
                // absent key yields `null`, and the `size` or `iterator` call below then throws
                // `NullPointerException`.
                Object values = serialized.get(elementName);
                List list = (List) values;
                // Required non-collection arguments go into the path, the rest into the query
                int locationOrdinal = (!(kind instanceof CollectionArgType) && !((KSerializer) clockService.serializer).getDescriptor().isElementOptional(index) ? ArgLocation.PATH : ArgLocation.QUERY).ordinal();
                // Ordinal 0 takes the path branch and ordinal 1 the query branch; any other
                // ordinal returns `null` after `noWhenBranchMatched`.
                if (locationOrdinal != 0) {
                    if (locationOrdinal != 1) {
                        MultiLambda.noWhenBranchMatched();
                        return null;
                    }
                    // Each value becomes its own query entry under the same name, so a list of two
                    // tags adds two entries; an empty list adds none.
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        clockService.addQuery(elementName, (String) it2.next());
                    }
                } else {
                    // A path segment needs exactly one value; both an empty list and a list of two
                    // end in `IllegalArgumentException` before the path is changed.
                    if (list.size() != 1) {
                        throw new IllegalArgumentException(("Expected one value for argument " + elementName + ", found " + list.size() + "values instead.").toString());
                    }
                    String value = (String) ListUtils.firstItem(list);
                    String currentPath = (String) clockService.path;
                    StringBuilder sb = new StringBuilder(currentPath);
                    sb.append('/');
                    sb.append(value);
                    // Appends a slash and the raw value, so a path of "shows" with value "42"
                    // becomes "shows/42". The value is not escaped, and each path argument extends
                    // the path in the order the caller visits elements.
                    clockService.path = sb.toString();
                }
                unit2 = Unit.INSTANCE;
                return unit2;
            case 16:
                Function0 targetProvider = (Function0) this.second;
                Function1 measurement = (Function1) this.first;
                Modifier animateElement = (Modifier) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The key here and `z()` before the return bracket every remembered slot of this
                // modifier, so the slots read below stay in the same order on each pass.
                composer13.I(759876635);
                Object remembered9 = composer13.f();
                if (remembered9 == empty) {
                    // Remembered once with no key, so a different `targetProvider` passed on a
                    // later pass is not picked up by this derived state.
                    remembered9 = DerivedStates.derived(targetProvider);
                    composer13.B(remembered9);
                }
                State targetState = (State) remembered9;
                Object remembered10 = composer13.f();
                if (remembered10 == empty) {
                    // The animation starts at the target's current value, so the first frame shows
                    // no movement; later target changes are passed along through the lambda
                    // remembered below.
                    OffsetValue initial = (OffsetValue) targetState.getValue();
                    CallbackPair converter = OffsetConversions.CONVERTER;
                    long threshold = OffsetConversions.VISIBILITY_THRESHOLD;
                    OffsetValue visibilityThreshold = new OffsetValue(threshold);
                    remembered10 = new AnimatedState(initial, converter, visibilityThreshold, 8);
                    composer13.B(remembered10);
                }
                AnimatedState animatedState = (AnimatedState) remembered10;
                boolean changed8 = composer13.j(animatedState);
                Object remembered11 = composer13.f();
                // Rebuilt only when the animated state changes; `targetState` is not part of the
                // key, which is sound here because it is remembered once and never replaced.
                if (changed8 || remembered11 == empty) {
                    remembered11 = new PodcastTaskLambda(targetState, animatedState, null, 18);
                    composer13.B(remembered11);
                }
                PodcastUiUtils.errorLambda(composer13, Unit.INSTANCE, (Function2) remembered11);
                AnimatableValue animatable = animatedState.animatable;
                boolean changed9 = composer13.H(animatable);
                Object remembered12 = composer13.f();
                if (changed9 || remembered12 == empty) {
                    remembered12 = new AnimatableLambda(animatable, 3);
                    composer13.B(remembered12);
                }
                // The measurement function receives a provider built over the animatable rather
                // than a fixed value, and its returned modifier is the result of this case.
                Modifier modifier = (Modifier) measurement.invoke((Function0) remembered12);
                composer13.z();
                return modifier;
            case 17:
                Spannable spannable = (Spannable) this.first;
                SpanContext spanContext = (SpanContext) this.second;
                TextSpanStyle spanStyle = (TextSpanStyle) obj;
                int startIndex = ((Integer) obj2).intValue();
                int endIndex = ((Integer) obj3).intValue();
                FontFamilyRef fontFamily = spanStyle.fontFamily;
                TextWeight weight = spanStyle.fontWeight;
                // Null style fields take defaults: weight falls back to `NORMAL`, style to 0 and
                // synthesis to 65535, so a span with only a family set still resolves a typeface.
                TextWeight resolvedWeight = weight == null ? TextWeight.NORMAL : weight;
                FontStyleValue fontStyle = spanStyle.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                TextIntrinsics intrinsics = (TextIntrinsics) spanContext.owner;
                ResolvedTypeface resolved = ((FontResolver) intrinsics.fontResolver).resolve(fontFamily, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                // A final result carries its typeface directly. Any other result is pushed onto a
                // chain that keeps the earlier tracker as its predecessor, and its current
                // typeface is used for now.
                if (!(resolved instanceof ImmutableTypeface)) {
                    // Track the non-final result so the span follows later font loads
                    TypefaceTracker previous = intrinsics.typefaceTracker;
                    TypefaceTracker tracker = new TypefaceTracker(resolved, previous);
                    intrinsics.typefaceTracker = tracker;
                    typeface = (Typeface) tracker.typeface;
                } else {
                    typeface = (Typeface) ((ImmutableTypeface) resolved).value;
                }
                // Flag 33 is `Spanned.SPAN_EXCLUSIVE_EXCLUSIVE`, so text inserted at either edge
                // is not taken into the span. The range covers from `startIndex` inclusive to
                // `endIndex` exclusive.
                spannable.setSpan(new CustomTypefaceSpan(typeface, 1), startIndex, endIndex, 33);
                unit2 = Unit.INSTANCE;
                return unit2;
            default:
                SwipeHandler onSwipe = (SwipeHandler) this.first;
                GestureState gesture = (GestureState) this.second;
                Modifier animateElement2 = (Modifier) obj;
                Composer composer14 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The call with this key and `z()` before the return bracket the five remembered
                // slots below, which must keep this order on every pass.
                composer14.I(-102778667);
                Object remembered13 = composer14.f();
                if (remembered13 == empty) {
                    // The scope is created once and reused; the input handler below captures it,
                    // so it must outlive single passes.
                    remembered13 = PodcastUiUtils.createScope(composer14);
                    composer14.B(remembered13);
                }
                CatalogParams catalogParams = (CatalogParams) remembered13;
                Object remembered14 = composer14.f();
                if (remembered14 == empty) {
                    // Starts as `null`; both the gesture effect and the input handler receive this
                    // same holder, so a value one writes is visible to the other.
                    remembered14 = StateFactory.mutableState(null);
                    composer14.B(remembered14);
                }
                Emitter emitter = (Emitter) remembered14;
                // Keeps the latest swipe callback reachable through a holder, so a new `onSwipe`
                // does not force the input handler to be rebuilt, because the holder is what it is
                // keyed on.
                Emitter latestOnSwipe = StateFactory.rememberUpdated(onSwipe, composer14);
                boolean changed10 = composer14.H(gesture);
                Object remembered15 = composer14.f();
                if (changed10 || remembered15 == empty) {
                    remembered15 = new GestureEffectLambda(emitter, gesture, 5);
                    composer14.B(remembered15);
                }
                PodcastUiUtils.defaultStrokeWidth(gesture, (Function1) remembered15, composer14);
                // The handler is rebuilt when the scope, gesture or callback holder changes; `j`
                // is used for the scope while `H` is used for the others.
                boolean changed11 = composer14.j(catalogParams) | composer14.H(gesture) | composer14.H(latestOnSwipe);
                Object remembered16 = composer14.f();
                if (changed11 || remembered16 == empty) {
                    remembered16 = new GestureInputHandler(catalogParams, emitter, gesture, latestOnSwipe);
                    composer14.B(remembered16);
                }
                // The pointer input is keyed on the gesture state, so a new gesture restarts input
                // handling with the handler current at that pass.
                Modifier pointerInput = PointerInputUtil.pointerInput(ModifierCompanion.INSTANCE, gesture, (PointerInputEventHandler) remembered16);
                composer14.z();
                return pointerInput;
        }
    }

    /**
     * Takes the function first but stores it in `second`, matching the cases that read `second` as
     * a `Function0` or `Function1`, such as the genres header and the animation modifier.
     */
    public ComposeSwitchLambda(Function0 function, Object obj, int i) {
        this.caseIndex = i;
        this.second = function;
        this.first = obj;
    }
}
