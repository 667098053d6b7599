/*
 * Each constant pairs a label with two icons and the route the tab opens; the icons are looked up
 * by name once, when the enum is first initialised, and the getters only return the stored values.
 */
package com.torvato.podcast.ui.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import unnamed.FoundationNodes;

/** The four top-level tabs of the bottom bar and the side rail, in bar order. */
public enum Tab {
    Home("Home", "Filled.Home", "Outlined.Home", Route.Home.INSTANCE),
    /**
     * Catalog's route is created with null and Saved's with "shows"; each constant holds one route
     * instance shared by every use of the tab.
     */
    Catalog("Discover", "Filled.Explore", "Outlined.Explore", new Route.Catalog(null)),
    Saved("Saved", "Filled.Bookmarks", "Outlined.Bookmarks", new Route.Saved("shows")),
    Downloads("Downloads", "Filled.Download", "Outlined.Download", Route.Downloads.INSTANCE);

    /**
     * Built once from values(), so getEntries hands back the same list without copying the array
     * on every call.
     */
    private static final EnumEntries<Tab> ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String label;
    private final ImageVector filledIcon;
    private final ImageVector outlinedIcon;
    private final Route route;

    Tab(String label, String filledIcon, String outlinedIcon, Route route) {
        this.label = label;
        this.filledIcon = FoundationNodes.namedIcon(filledIcon);
        this.outlinedIcon = FoundationNodes.namedIcon(outlinedIcon);
        this.route = route;
    }

    public static EnumEntries<Tab> getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return label;
    }

    public final ImageVector getFilledIcon() {
        return filledIcon;
    }

    public final ImageVector getOutlinedIcon() {
        return outlinedIcon;
    }

    public final Route getRoute() {
        return route;
    }
}
