package unnamed;

import android.view.View;
import android.view.Window;

// Stand-in for androidx.activity's EdgeToEdge implementation base: lays the window out behind the system bars
// with the given bar styles, and adjusts the display-cutout mode.
public abstract class WindowStylerBase {
    public abstract void applyWindowAttributes(Window window);

    public void adjustLayout(Window window) {
        applyWindowAttributes(window);
    }

    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        WindowUtils.setFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        WindowController controller = android.os.Build.VERSION.SDK_INT >= 30 ? new WindowControllerApi30(window)
                : new WindowControllerBase(window);
        controller.setLightStatusBars(!statusBarDark);
        controller.setLightNavigationBars(!navigationBarDark);
    }
}
