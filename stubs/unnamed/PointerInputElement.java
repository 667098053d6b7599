package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in for Compose's SuspendPointerInputElement (key1, key2, keys, handler): the view host runs the handler
// on the view's first touch, with the view's touches behind its scope (ViewMirror.Gestures).
public final class PointerInputElement implements Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }
}
