/*
 * Fills a LazyListScope with the sections of a list screen in a fixed order: a leading section
 * built from navigator, items, pinnedItems and colorScheme, an optional savedIds section, a
 * selectedState section, a header and pinned section when pinnedItems is non-empty, a loading
 * section, and last either an empty-state text or one row section per group of items. Every
 * section is added through LazyListScope.c0 with a Slot that carries a constant int id and its
 * content object. All inputs arrive through the constructor and invoke only reads them.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Used as a one-argument function whose argument must be a LazyListScope; it returns Unit after
 * adding the sections.
 */
public final class LazyListBuilder2 implements Function1 {
    public final ValueHolder2 navigator;
    public final ArrayList pinnedItems;
    public final ColorScheme colorScheme;
    public final Emitter savedIds;
    public final Emitter selectedState;
    public final Emitter titleState;
    public final Emitter subtitleState;
    public final SortSelector sortState;
    public final List footerItems;
    public final Emitter loadingState;
    public final ArrayList items;
    public final Function2 contentBuilder;
    public final Function1 onItemClick;
    public final List headerItems;
    public final Function1 onSectionClick;

    public LazyListBuilder2(Emitter savedIds, Emitter selectedState, Emitter titleState, Emitter subtitleState, Emitter loadingState, ValueHolder2 navigator,
                     SortSelector sortState, ColorScheme colorScheme, ArrayList pinnedItems,
                     ArrayList items, List headerItems, List footerItems, Function1 onItemClick,
                     Function1 onSectionClick, Function2 contentBuilder) {
        this.pinnedItems = pinnedItems;
        this.items = items;
        this.navigator = navigator;
        this.colorScheme = colorScheme;
        this.savedIds = savedIds;
        this.selectedState = selectedState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.sortState = sortState;
        this.headerItems = headerItems;
        this.onItemClick = onItemClick;
        this.footerItems = footerItems;
        this.contentBuilder = contentBuilder;
        this.loadingState = loadingState;
        this.onSectionClick = onSectionClick;

    }

    @Override
    public final Object invoke(Object create) {
        LazyListScope floatingAction = (LazyListScope) create;
        // Throws a NullPointerException for a null scope before any section is added.
        floatingAction.getClass();
        Emitter addedIds = this.savedIds;
        ArrayList historyList = this.pinnedItems;
        ArrayList colorScheme = this.items;
        ContentLambda updateTime = new ContentLambda(this.navigator, colorScheme, historyList, this.colorScheme, 4);
        LazyListScope.c0(floatingAction, new Slot(1195266428, updateTime, true), 3);
        // The savedIds section appears only while the Set held by savedIds is non-empty.
        if (!((Collection) (Set) addedIds.getValue()).isEmpty()) {
            FilterPanelContent title = new FilterPanelContent(addedIds, 7);
            LazyListScope.c0(floatingAction, new Slot(1619114497, title, true), 3);
        }

        FilterPanelContent colorSchemeReverse = new FilterPanelContent(this.selectedState, 8);
        LazyListScope.c0(floatingAction, new Slot(-909741659, colorSchemeReverse, true), 3);
        // The header and pinned sections are added together and only when pinnedItems is
        // non-empty; both read savedIds, titleState, subtitleState and sortState.
        if (!historyList.isEmpty()) {
            Emitter queueList = this.subtitleState;
            ContentLambda3 contentLambda3 = new ContentLambda3(addedIds, this.titleState, queueList, this.sortState, this.headerItems);
            LazyListScope.c0(floatingAction, new Slot(-1613640470, contentLambda3, true), 3);
            PinnedSectionContent playerOptions = new PinnedSectionContent(addedIds, queueList,  this.titleState, this.sortState, historyList,  this.footerItems, this.onItemClick, this.contentBuilder);
            LazyListScope.c0(floatingAction, new Slot(707131283, playerOptions, true), 3);
        }

        // The loading section is always added, with pinnedItems and loadingState.
        ComposeSwitchLambda loadingState = new ComposeSwitchLambda(historyList, this.loadingState, 6);
        LazyListScope.c0(floatingAction, new Slot(-1739390652, loadingState, true), 3);
        // An empty items list shows the empty-state text in place of any rows.
        if (colorScheme.isEmpty()) {
            PodcastEmptyStateText historyLister = new PodcastEmptyStateText(4, this.colorScheme);
            LazyListScope.c0(floatingAction, new Slot(1851677833, historyLister, true), 3);
        } else {
            // rows of three items each
            ArrayList historyList2 = CollectionsKt.N0(colorScheme, 3, 3);
            int historyList3 = historyList2.size();
            int colorScheme2 = 0;
            // Adds one section per group returned by N0, in order, each with the same constant
            // Slot id and the shared onSectionClick.
            while (colorScheme2 < historyList3) {
                Object historyItem = historyList2.get(colorScheme2);
                colorScheme2++;
                List groupedItems = (List) historyItem;
                ComposeSwitchLambda actions = new ComposeSwitchLambda(groupedItems, this.onSectionClick, 7);
                LazyListScope.c0(floatingAction, new Slot(741869765, actions, true), 3);
            }
        }

        return Unit.INSTANCE;
    }
}
