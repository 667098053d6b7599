package unnamed;

import android.view.Window;
import android.view.WindowManager;

// Stand-in for androidx.activity EdgeToEdgeApi35: the cutout mode this API level allows.
public class WindowStylerApi35 extends WindowStyler {
    @Override
    public void applyWindowAttributes(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
