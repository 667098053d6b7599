package unnamed;

import java.util.Objects;

/** The feed settings: whether saved shows refresh in the background (on unless turned off). */
public final class FeedSettings {
    public static final FeedSettings DEFAULTS = new FeedSettings(true);

    public final boolean autoRefresh;

    public FeedSettings(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FeedSettings && ((FeedSettings) other).autoRefresh == autoRefresh;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(autoRefresh);
    }
}
