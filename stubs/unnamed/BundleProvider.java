package unnamed;

import androidx.savedstate.SavedStateRegistry;

// Stand-in for androidx.savedstate SavedStateRegistry.SavedStateProvider under a made-up name: the real interface.
public interface BundleProvider extends SavedStateRegistry.SavedStateProvider {
}
