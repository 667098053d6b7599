package unnamed;

import android.view.Window;

// Stand-in for WindowInsetsControllerCompat.Impl35: the same appearance bits as API 30.
public final class WindowControllerApi35 extends WindowControllerApi30 {
    public WindowControllerApi35(Window window) {
        super(window);
    }
}
