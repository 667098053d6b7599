package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The catalog selection kept in FeedPreferences: a list of ids in the user's order. DEFAULTS is
 * the value before anything was chosen: none.
 */
public final class FeedSettings {
    public static final List DEFAULTS = CollectionsKt.emptyList();

    private FeedSettings() {
    }
}
