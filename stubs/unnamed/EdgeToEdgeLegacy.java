package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

// Stand-in for androidx.core.splashscreen.SplashScreen's Impl: install() switches the activity from its launch
// theme to the theme named by postSplashScreenTheme, when the theme names one.
public class EdgeToEdgeLegacy {
    public final Activity activity;

    public EdgeToEdgeLegacy(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        Resources resources = activity.getResources();
        int attr = resources.getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
