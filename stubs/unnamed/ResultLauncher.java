package unnamed;

import androidx.activity.result.ActivityResultLauncher;

// Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the registered real launcher.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultLauncher {
    public ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    // Only unregisters the held launcher, where activity-compose's ManagedActivityResultLauncher
    // throws UnsupportedOperationException.
    public void unregister() {
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
