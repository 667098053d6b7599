package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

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

    /** ViewTreeSavedStateRegistryOwner.get: the owner set on the view or its nearest ancestor. */
    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
