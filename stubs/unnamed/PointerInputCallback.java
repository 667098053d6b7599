package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

// Stand-in for a pointer-input element with an onTouch callback (inert: no gestures run).
public final class PointerInputCallback implements Modifier.Element {
    public final Function1 onTouch;

    public PointerInputCallback(Function1 onTouch) {
        this.onTouch = onTouch;
    }
}
