package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

// Stand-in for WindowInsetsControllerCompat.Impl30: the platform WindowInsetsController's appearance bits.
public class WindowControllerApi30 extends WindowController {
    public final Window window;

    public WindowControllerApi30(Window window) {
        this.window = window;
    }

    private void appearance(int bit, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? bit : 0, bit);
        }
    }

    @Override
    public void setLightStatusBars(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
