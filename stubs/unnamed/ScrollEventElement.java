package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

// Stand-in for a pointer/scroll element with a callback (inert: no gestures run).
public final class ScrollEventElement implements Modifier.Element {
    public final Function1 onScroll;

    public ScrollEventElement(Function1 onScroll) {
        this.onScroll = onScroll;
    }
}
