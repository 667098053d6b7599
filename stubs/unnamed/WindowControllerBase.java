package unnamed;

import android.view.View;
import android.view.Window;

// Stand-in for WindowInsetsControllerCompat's pre-API-30 impl: the decor view's system UI flags.
public class WindowControllerBase extends WindowController {
    public final Window window;

    public WindowControllerBase(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        // Only flips the flag; for light, androidx also clears FLAG_TRANSLUCENT_STATUS, sets
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
