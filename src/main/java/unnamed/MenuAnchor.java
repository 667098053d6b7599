package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Grab-bag R8 merged. So far: the placeholders an image shows while it loads and when it fails, an
 * empty box each (the tile's own background stays visible under them).
 */
public final class MenuAnchor {
    public static final Function2 loadingLambda = MenuAnchor::placeholder;
    public static final Function2 errorLambda = MenuAnchor::placeholder;

    private MenuAnchor() {
    }

    private static Object placeholder(Object composer, Object changed) {
        FoundationNodes.node((Composer) composer, LayoutNode.BOX, null, null, null);
        return Unit.INSTANCE;
    }
}
