package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

// Stand-in for a grab-bag: Modifier.onPlaced (the host calls it once laid out), RectangleShape, the IntOffset
// vector converter.
public final class UiFunctions {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
    public static final Object offsetConverter = new Object();

    public static Modifier withListener(Modifier modifier, Function1 listener) {
        return modifier.then(new androidx.compose.ui.node.Kept.Placed(listener));
    }
}
