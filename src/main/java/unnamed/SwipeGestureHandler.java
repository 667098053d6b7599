/*
 * Reports whether it is enabled, and creates a gesture handle for a view.
 */
package unnamed;

import android.view.View;

public interface SwipeGestureHandler {
    boolean isEnabled();

    GestureHandle create(View view, boolean flag, long time, float x, float y, boolean secondFlag, Density density, float scale);
}
