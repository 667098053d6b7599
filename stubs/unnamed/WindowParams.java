package unnamed;

import android.os.Build;
import android.view.WindowManager;

// Stand-in for the edge-to-edge display-cutout helper: content may reach into the short-edge cutouts where the
// platform knows them.
public final class WindowParams {
    private WindowParams() {
    }

    public static void update(WindowManager.LayoutParams attributes) {
        if (Build.VERSION.SDK_INT >= 28) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
