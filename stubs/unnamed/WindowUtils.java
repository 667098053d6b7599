package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

// Stand-in for androidx.core.view.WindowCompat.setDecorFitsSystemWindows.
public final class WindowUtils {
    private WindowUtils() {
    }

    @SuppressWarnings("deprecation")
    public static void setFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            // WindowCompat pairs LAYOUT_HIDE_NAVIGATION with LAYOUT_FULLSCREEN; this stub pairs it
            // with LAYOUT_STABLE instead.
            int layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            decor.setSystemUiVisibility(fits ? flags & ~layout : flags | layout);
        }
    }
}
