package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

// Stand-in for a pointer-input element that calls back when a drag starts (inert: no gestures run).
public final class DragStartElement implements Modifier.Element {
    public final Function1 onDrag;

    public DragStartElement(Function1 onDrag) {
        this.onDrag = onDrag;
    }
}
