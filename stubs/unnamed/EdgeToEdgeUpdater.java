package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

// Stand-in for androidx.activity's enableEdgeToEdge body: styles the activity's bars for the current dark mode.
// The overlay view runs it again when the configuration changes.
public final class EdgeToEdgeUpdater implements Runnable {
    public final WindowStyler styler;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public EdgeToEdgeUpdater(WindowStyler styler, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity,
            View view, int kind) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        styler.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarStyle.isDark(resources),
                navigationBarStyle.isDark(resources));
    }
}
