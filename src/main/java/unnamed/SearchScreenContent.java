/*
 * Builds a search screen through the composer given to invoke. A full-size column holds a header
 * row with a "Discover" title and a clickable avatar box, then a search bar with trailing, leading
 * and results slots, then a lazy list of results. All shown data comes from the constructor as
 * lists, Emitter holders, flags and callbacks. Lambdas passed to children are rebuilt only when an
 * input check reports true or composer.f() returns the ListItemKeys.empty marker. Each of the
 * column, row and box nodes repeats one fixed emission sequence, and the body is skipped entirely
 * when the first check on the change bits fails.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so invoke can take a receiver, the Composer and an Integer of change bits,
 * returning Unit.
 */
public final class SearchScreenContent implements Function3 {
    /**
     * Every field is set once by the constructor. Only query and selectedFilters are read through
     * getValue here; the other holders, lists and callbacks are passed on to child content.
     */
    public final List results;
    public final Emitter query;
    public final Function0 onQueryChange;
    public final Emitter selectedFilters;
    public final Function1 onFilterChange;
    public final List items;
    public final Set selectedKeys;
    public final Function1 onItemClick;
    public final Function1 onItemAction;
    public final ListController listController;
    public final Function1 onItemToggle;
    public final List sections;
    public final Emitter sectionState;
    public final Emitter pageState;
    public final boolean enabled;
    public final List history;
    public final String message;
    public final Function0 onRetry;
    public final List suggestions;
    public final List recent;
    public final Map groups;
    public final Emitter groupState;
    public final List tags;
    public final Emitter tagState;
    public final ColorScheme colorScheme;
    public final Function0 onProfileClick;
    public final IconAsset avatar;
    public final boolean expanded;
    public final Emitter expandedState;
    public final String label;
    public final Emitter primaryState;
    public final Emitter secondaryState;

    public SearchScreenContent(List results, Emitter query, Function0 onQueryChange, Emitter selectedFilters,
            Function1 onFilterChange, List items, Set selectedKeys, Function1 onItemClick, Function1 onItemAction,
            ListController listController, Function1 onItemToggle, List sections, Emitter sectionState,
            Emitter pageState, boolean enabled, List history, String message, Function0 onRetry, List suggestions,
            List recent, Map groups, Emitter groupState, List tags, Emitter tagState, ColorScheme colorScheme,
            Function0 onProfileClick, IconAsset avatar, boolean expanded, Emitter expandedState, String label,
            Emitter primaryState, Emitter secondaryState) {
        this.results = results;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.selectedFilters = selectedFilters;
        this.onFilterChange = onFilterChange;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.listController = listController;
        this.onItemToggle = onItemToggle;
        this.sections = sections;
        this.sectionState = sectionState;
        this.pageState = pageState;
        this.enabled = enabled;
        this.history = history;
        this.message = message;
        this.onRetry = onRetry;
        this.suggestions = suggestions;
        this.recent = recent;
        this.groups = groups;
        this.groupState = groupState;
        this.tags = tags;
        this.tagState = tagState;
        this.colorScheme = colorScheme;
        this.onProfileClick = onProfileClick;
        this.avatar = avatar;
        this.expanded = expanded;
        this.expandedState = expandedState;
        this.label = label;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // changed is a bit field. The second argument is false only when bit 4 is set and bit 0 is
        // clear: 16 gives false, while 17 and 0 give true.
        if (composer.y(changed & 1, (changed & 0x11) != 16)) {
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            // The column policy, hash, locals and materialized modifier are all gathered before
            // the node sequence below uses them.
            LayoutHolder columnPolicy = ColumnPolicies.create(Arrangements.columnArrangement, AlignmentValues.columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.u());
            Density2 columnLocals = composer.w();
            Modifier columnModifier = LayoutCalls.materialize(composer, fillModifier);
            ComposeFactory factory = ComposeNodeSetters.factory;
            // When r() returns null, an error is reported and throw null raises a
            // NullPointerException, so emission never continues past this point without it.
            if (composer.r() == null) {
                ResourceStrings.reportInvalidApplier();
                throw null;
            }
            composer.p();
            // The k() check chooses between s(factory) and x(); both paths are followed by the
            // same updates.
            if (composer.k()) {
                composer.s(factory);
            } else {
                composer.x();
            }
            // Update order is policy, locals, hash, hash updater, then modifier. The row and the
            // box below repeat this order with their own values.
            UpdaterFunction setPolicy = ComposeNodeSetters.setPolicy;
            PodcastUtils.update(composer, columnPolicy, setPolicy);
            UpdaterFunction setLocals = ComposeNodeSetters.setLocals;
            PodcastUtils.update(composer, columnLocals, setLocals);
            UpdaterFunction setHash = ComposeNodeSetters.setHash;
            PodcastUtils.update(composer, Integer.valueOf(columnHash), setHash);
            HashUpdater hashUpdater = ComposeNodeSetters.hashUpdater;
            PodcastUtils.applyUpdate(composer, hashUpdater);
            UpdaterFunction setModifier = ComposeNodeSetters.setModifier;
            PodcastUtils.update(composer, columnModifier, setModifier);

            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // A full-width header with padding values 20, 52, 20 and 4 applied through
            // ComposeUtils.padding.
            Modifier headerModifier = ComposeUtils.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 52.0F, 20.0F, 4.0F);
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowArrangement, AlignmentValues.rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.u());
            Density2 rowLocals = composer.w();
            Modifier rowModifier = LayoutCalls.materialize(composer, headerModifier);
            if (composer.r() == null) {
                ResourceStrings.reportInvalidApplier();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.s(factory);
            } else {
                composer.x();
            }
            PodcastUtils.update(composer, rowPolicy, setPolicy);
            PodcastUtils.update(composer, rowLocals, setLocals);
            // Here the hash goes through BitMath.applyHash, which receives both setHash and
            // hashUpdater in place of the column's two separate calls.
            BitMath.applyHash(rowHash, composer, setHash, composer, hashUpdater);
            PodcastUtils.update(composer, rowModifier, setModifier);
            // The title's text style comes from the ThemeValues object returned for
            // ThemeKey.local, and its color from the color scheme.
            TextAppearance titleStyle = ((ThemeValues) composer.D(ThemeKey.local)).textStyle;
            DefaultTextColor emphasis = DefaultTextColor.strong;
            TextComposable.text("Discover", null, colorScheme.q, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);

            Modifier avatarSize = SizeModifiers.size(modifierCompanion, 48.0F);
            Function0 profileClick = onProfileClick;
            // The profile click action depends only on onProfileClick, so only that callback is
            // checked before reuse.
            boolean profileChanged = composer.H(profileClick);
            Object profileAction = composer.f();
            AlignmentValues empty = ListItemKeys.empty;
            if (profileChanged || profileAction == empty) {
                profileAction = new FunctionAction(0, profileClick);
                composer.B(profileAction);
            }
            // The avatar box is made clickable with an accessibility label and the cached profile
            // action.
            Modifier avatarModifier = IconButtonFactory.clickable(27, null, avatarSize, "Open profile and settings", (Function0) profileAction, false);
            CompositionLocals boxPolicy = BoxLayout.policy(AlignmentValues.boxAlignment, false);
            int boxHash = Long.hashCode(composer.u());
            Density2 boxLocals = composer.w();
            Modifier boxModifier = LayoutCalls.materialize(composer, avatarModifier);
            if (composer.r() == null) {
                ResourceStrings.reportInvalidApplier();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.s(factory);
            } else {
                composer.x();
            }
            PodcastUtils.update(composer, boxPolicy, setPolicy);
            PodcastUtils.update(composer, boxLocals, setLocals);
            BitMath.applyHash(boxHash, composer, setHash, composer, hashUpdater);
            PodcastUtils.update(composer, boxModifier, setModifier);
            long avatarTint = DpUtil.toUnit(17);
            AvatarIcon.draw(avatar, 30.0F, avatarTint, null, composer, 432);
            // The three p() calls above (column, row, box) are balanced by three G() calls: these
            // two, and one after the lazy list.
            composer.G();
            composer.G();

            Emitter filters = selectedFilters;
            // The list of selected filters is read from its holder and only tested for emptiness.
            boolean noFilters = ((List) filters.getValue()).isEmpty();
            List resultList = results;
            Emitter queryState = query;
            boolean showResults;
            // Because && binds tighter than ||, results show when filters are set with a blank
            // query, when any results exist, or when the trimmed query has at least 2 characters.
            // For example, with no results, " ab " shows, while "a" does not even with filters
            // set.
            if (!noFilters && Strings.isBlank((String) queryState.getValue()) || !resultList.isEmpty()
                    || Strings.trim((String) queryState.getValue()).toString().length() >= 2) {
                showResults = true;
            } else {
                showResults = false;
            }
            String value = (String) queryState.getValue();
            // The value-change lambda depends on the query holder and the query callback. Its
            // bitwise | runs both checks every time.
            boolean queryChanged = composer.H(queryState);
            Function0 queryCallback = onQueryChange;
            boolean valueChanged = queryChanged | composer.H(queryCallback);
            Object valueAction = composer.f();
            if (valueChanged || valueAction == empty) {
                valueAction = new QueryLambda(1, queryState, queryCallback);
                composer.B(valueAction);
            }
            Function1 onValueChange = (Function1) valueAction;
            boolean filtersChanged = composer.H(filters);
            Function1 filterCallback = onFilterChange;
            boolean filterActionChanged = filtersChanged | composer.H(filterCallback);
            Object filterAction = composer.f();
            if (filterActionChanged || filterAction == empty) {
                // The filter lambda is rebuilt when either the filter holder or the filter
                // callback is reported changed.
                filterAction = new FilterLambda(filterCallback, filters, 0);
                composer.B(filterAction);
            }
            Function1 onFiltersChange = (Function1) filterAction;
            // Submit uses the same two inputs as value change, but QueryLambda is built with 0
            // instead of 1, so the two lambdas stay distinct.
            boolean submitChanged = composer.H(queryState) | composer.H(queryCallback);
            Object submitAction = composer.f();
            if (submitChanged || submitAction == empty) {
                submitAction = new QueryLambda(0, queryState, queryCallback);
                composer.B(submitAction);
            }
            boolean expandedFlag = expanded;
            Emitter expandedHolder = expandedState;
            ListController controller = listController;
            Emitter primary = primaryState;
            Emitter secondary = secondaryState;
            Set keys = selectedKeys;
            Function1 itemClick = onItemClick;
            Function1 itemAction = onItemAction;
            Function1 itemToggle = onItemToggle;
            // The search bar gets the current query text, the three cached lambdas, showResults,
            // and three slot lambdas. Trailing content sees showResults, leading content sees the
            // expanded flag and holder, and results content receives the controller, holders and
            // item callbacks.
            SearchBars.searchBar(value, onValueChange, onFiltersChange, showResults, (Function1) submitAction,
                    ComposeUtils.symmetricPadding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 12.0F), false,
                    LayoutCalls.defaultValue,
                    LambdaFactory.composableLambda(-1548360686, new SearchTrailingContent(showResults, queryState, queryCallback), composer),
                    LambdaFactory.composableLambda(1476990419, new SearchLeadingContent(expandedFlag, queryState, queryCallback, expandedHolder), composer),
                    null, null,
                    LambdaFactory.composableLambda(1838681558,
                            new SearchResultsContent(controller, filters, queryState, primary, secondary, expandedHolder, label,
                                    resultList, keys, queryCallback, filterCallback, itemClick, itemAction, itemToggle, expandedFlag),
                            composer),
                    composer, 918749184);

            // Of the four padding values, only the fourth is nonzero, at 150.
            ContentPadding contentPadding = ComposeUtils.paddingValues(0.0F, 0.0F, 0.0F, 150.0F, 7);
            boolean listChanged = composer.H(queryState);
            List itemList = items;
            // Non-short-circuit | makes every check run on every pass, so the sequence of H, j and
            // c calls stays the same whichever input changed.
            listChanged = listChanged | composer.j(itemList) | composer.j(keys) | composer.H(itemClick) | composer.H(itemAction)
                    | composer.j(controller) | composer.H(itemToggle);
            List sectionList = sections;
            listChanged = listChanged | composer.j(sectionList);
            Emitter sectionHolder = sectionState;
            listChanged = listChanged | composer.H(sectionHolder);
            Emitter pageHolder = pageState;
            listChanged = listChanged | composer.H(pageHolder) | composer.H(filters) | composer.H(filterCallback);
            boolean enabledFlag = enabled;
            listChanged = listChanged | composer.c(enabledFlag);
            List historyList = history;
            listChanged = listChanged | composer.j(historyList);
            String messageText = message;
            listChanged = listChanged | composer.H(messageText);
            Function0 retry = onRetry;
            listChanged = listChanged | composer.H(retry);
            List suggestionList = suggestions;
            listChanged = listChanged | composer.j(suggestionList);
            List recentList = recent;
            listChanged = listChanged | composer.j(recentList);
            Map groupMap = groups;
            listChanged = listChanged | composer.j(groupMap);
            Emitter groupHolder = groupState;
            listChanged = listChanged | composer.H(groupHolder);
            List tagList = tags;
            listChanged = listChanged | composer.j(tagList);
            Emitter tagHolder = tagState;
            listChanged = listChanged | composer.H(tagHolder) | composer.H(primary) | composer.H(secondary);
            // Each of the 24 values passed to ResultsListContent appears in the checks above. A
            // new constructor argument needs a matching check, or a stale lambda could be reused.
            Object listContent = composer.f();
            if (listChanged || listContent == empty) {
                listContent = new ResultsListContent(itemList, sectionList, enabledFlag, historyList, messageText, suggestionList,
                        tagList, queryState, keys, itemClick, itemAction, controller, itemToggle, primary, secondary,
                        sectionHolder, pageHolder, filters, filterCallback, retry, recentList, groupMap, groupHolder, tagHolder);
                composer.B(listContent);
            }
            // The list reuses the fillMaxSize modifier the outer column was given.
            LayoutCalls.lazyColumn(fillModifier, null, contentPadding, null, null, null, false, null, (Function1) listContent, composer, 390, 506);
            composer.G();
        } else {
            // Taken when the change-bit check fails; nothing inside the column is emitted.
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
