/*
 * Applies WindowParams.update to the given Android Window's layout attributes.
 */
package unnamed;

import android.view.Window;

public class WindowStyler extends WindowStylerBase {
    @Override
    public void applyWindowAttributes(Window window) {
        WindowParams.update(window.getAttributes());
    }
}
