package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

// Stand-in for a pointer-input element that calls back when a drag ends (inert: no gestures run).
public final class DragEndElement implements Modifier.Element {
    public final Function1 onDrag;

    public DragEndElement(Function1 onDrag) {
        this.onDrag = onDrag;
    }
}
