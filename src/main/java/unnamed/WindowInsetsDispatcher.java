/*
 * Forwards insets to the view's own dispatchApplyWindowInsets and returns whatever insets the view
 * produces.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher {
    public static WindowInsets dispatchInsets(View view, WindowInsets insets) {
        int flags = ViewFlags.value;
        return view.dispatchApplyWindowInsets(insets);
    }
}
