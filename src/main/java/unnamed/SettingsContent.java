/*
 * Composable content closure that captures every input of EpisodeComponentsKt.EpisodeList and,
 * when invoked with a Composer, forwards all of them together with that composer. The second
 * argument of invoke is ignored, and the change flags are always built fresh with
 * RecomposeFlags.update(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    public final AvatarSettings $colors;
    public final List $filters;
    public final Map $folderCounts;
    public final Set $hiddenFolderKeys;
    public final boolean $isFilterExpanded;
    public final boolean $isFocusMode;
    /**
     * Callback fields map to constructor positions, not to name order: function0 is
     * onClearFilters, function02 onFilterClick, function03 onCloseFocusMode, function04
     * onExpandFilter, function05 onRefreshClick, function06 onLoadMore and function07
     * onLoadPrevious.
     */
    public final Function0 $onClearFilters;
    public final Function0 $onCloseFocusMode;
    public final Function1 $onContentClick;
    public final Function0 $onExpandFilter;
    public final Function0 $onFilterClick;
    public final Function1 $onSearchQueryChange;
    public final Function0 $onRefreshClick;
    public final Function1 $onSelectedFiltersChange;
    public final Modifier $placeholder;
    public final String $searchQuery;
    public final Set $selectedFilters;
    public final PodcastKey $state;
    public final List $trackItems;
    public final Function0 $onLoadMore;
    public final Function1 $onTrackClick;
    public final Function0 $onLoadPrevious;

    /**
     * Parameters are taken in the same order invoke passes them to EpisodeList, while the fields
     * are declared in a different order; the final int is not stored. Many parameters share the
     * types Function0 and Function1, so a caller that shifts one position still compiles but wires
     * the wrong callback.
     */
    public SettingsContent(PodcastKey podcastKey, List list, List list2, Set set, Map map, Set set2, Function0 function0, Function1 function1, String str, boolean z, Function0 function02, Function0 function03, boolean z2, Function0 function04, Function0 function05, Function1 function12, Function1 function13, Function0 function06, Function1 function14, AvatarSettings avatarSettings, Function0 function07, Modifier modifier, int i) {
        this.$state = podcastKey;
        this.$trackItems = list;
        this.$filters = list2;
        this.$selectedFilters = set;
        this.$folderCounts = map;
        this.$hiddenFolderKeys = set2;
        this.$onClearFilters = function0;
        this.$onSelectedFiltersChange = function1;
        this.$searchQuery = str;
        this.$isFilterExpanded = z;
        this.$onFilterClick = function02;
        this.$onCloseFocusMode = function03;
        this.$isFocusMode = z2;
        this.$onExpandFilter = function04;
        this.$onRefreshClick = function05;
        this.$onSearchQueryChange = function12;
        this.$onContentClick = function13;
        this.$onLoadMore = function06;
        this.$onTrackClick = function14;
        this.$colors = avatarSettings;
        this.$onLoadPrevious = function07;
        this.$placeholder = modifier;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object t1, Object t2) {
        Composer composer = (Composer) t1;
        int changed = RecomposeFlags.update(1);
        // The captured values are final, so different inputs need a new SettingsContent; only the
        // composer varies between calls.
        EpisodeComponentsKt.EpisodeList(this.$state, this.$trackItems, this.$filters, this.$selectedFilters, this.$folderCounts, this.$hiddenFolderKeys, this.$onClearFilters, this.$onSelectedFiltersChange, this.$searchQuery, this.$isFilterExpanded, this.$onFilterClick, this.$onCloseFocusMode, this.$isFocusMode, this.$onExpandFilter, this.$onRefreshClick, this.$onSearchQueryChange, this.$onContentClick, this.$onLoadMore, this.$onTrackClick, this.$colors, this.$onLoadPrevious, this.$placeholder, composer, changed);
        return Unit.INSTANCE;
    }
}
