package unnamed;

import android.view.Window;
import android.view.WindowManager;

// Stand-in for androidx.activity EdgeToEdgeApi29: the cutout mode this API level allows.
public class WindowStylerApi29 extends WindowStyler {
    @Override
    public void applyWindowAttributes(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
