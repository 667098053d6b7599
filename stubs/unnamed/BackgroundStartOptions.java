package unnamed;

import android.app.ActivityOptions;
import android.os.Build;

// Stand-in for the ActivityOptions compat that allows a PendingIntent to start an activity from the background.
public final class BackgroundStartOptions {
    private BackgroundStartOptions() {
    }

    public static ActivityOptions allow(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
