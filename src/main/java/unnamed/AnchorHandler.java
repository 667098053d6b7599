package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * The host that an image's loading and error slots fill: a box with the slot's content inside.
 */
public final class AnchorHandler {
    private AnchorHandler() {
    }

    public static void host(StateContent scope, Modifier modifier, float alpha, Object colorFilter, long color,
            long contentColor, Object content, Composer composer, int changed) {
        FoundationNodes.node(composer, LayoutNode.BOX, modifier, content, BoxScopeInstance.INSTANCE);
    }
}
