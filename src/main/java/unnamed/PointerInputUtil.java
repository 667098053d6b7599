/*
 * Holds a shared PointerEventData built from an empty list. The helper appends a
 * PointerInputElement to the given modifier, carrying key1, two null arguments, the handler and
 * the flag 6.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputUtil {
    public static final PointerEventData defaultPointerInput = new PointerEventData(EmptyList.INSTANCE, null);

    public static final Modifier pointerInput(Modifier modifier, Object key1, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new PointerInputElement(key1, null, null, pointerInputEventHandler, 6));
    }
}
