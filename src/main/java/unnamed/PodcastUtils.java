package unnamed;

/**
 * Grab-bag that R8 merged: Compose node-setter helpers, a few of the app's composables and kotlin
 * helpers such as SupervisorJob(). Members are added as their callers come into the build.
 */
public final class PodcastUtils {
    private PodcastUtils() {
    }

    /** SupervisorJob() with no parent. */
    public static ScopeJob createEmptyState() {
        return new ScopeJob(null);
    }
}
