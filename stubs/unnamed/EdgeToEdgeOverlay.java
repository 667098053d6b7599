package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

// Stand-in for androidx.activity's hidden edge-to-edge view: re-applies the bar styles on a configuration change
// (dark mode switched).
public final class EdgeToEdgeOverlay extends View {
    public final Runnable updater;

    public EdgeToEdgeOverlay(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
