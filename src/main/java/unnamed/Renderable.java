/*
 * Contract for rendering an object into a Slot with a Compose Composer and change flags, plus a
 * change callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface Renderable {
    void render(Object obj, Slot slot, Composer composer, int changed);

    void onChanged(Object obj);
}
