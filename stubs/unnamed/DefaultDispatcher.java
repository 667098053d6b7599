package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Stand-in for a grab-bag: Modifier.onGloballyPositioned/onPlaced (inert: there is no layout pass),
// RectangleShape, listOf.
public final class DefaultDispatcher {
    public static final RectangleShape rectangleShape = RectangleShape.INSTANCE;

    public static Modifier withLayoutCallback(Modifier modifier, Function1 callback) {
        return modifier.then(new InertElement("onGloballyPositioned", callback));
    }

    public static <T> List<T> listOf(T[] values) {
        return Arrays.asList(values);
    }
}
