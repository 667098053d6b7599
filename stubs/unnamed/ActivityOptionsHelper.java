package unnamed;

import android.app.ActivityOptions;

// Stand-in for the ActivityOptions helper (API 34 background start mode), second name.
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions applyStartMode(ActivityOptions options) {
        return BackgroundStartOptions.allow(options);
    }
}
