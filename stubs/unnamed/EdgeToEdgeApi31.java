package unnamed;

import android.app.Activity;

// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31: the platform shows the splash itself from API 31,
// so installing only switches to the post-splash theme.
public final class EdgeToEdgeApi31 extends EdgeToEdgeLegacy {
    public EdgeToEdgeApi31(Activity activity) {
        super(activity);
    }
}
