package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/**
 * Two composables without arguments that ComposeLambdaDispatcher 5 and 6 restart. The first commit holds
 * neither their bodies nor a caller, so each emits an empty box: a place in the tree with nothing to read.
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static void renderPrimary(int changed, Composer composer) {
        FoundationNodes.node(composer, LayoutNode.BOX, null, null, null);
    }

    public static void renderSecondary(int changed, Composer composer) {
        FoundationNodes.node(composer, LayoutNode.BOX, null, null, null);
    }
}
