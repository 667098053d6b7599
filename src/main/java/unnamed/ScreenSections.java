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
        composer.n(1649716011);
        FoundationNodes.node(composer, LayoutNode.BOX, null, null, null);
        RestartScope scope = composer.T();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(5);
        }
    }

    public static void renderSecondary(int changed, Composer composer) {
        composer.n(-1044412563);
        FoundationNodes.node(composer, LayoutNode.BOX, null, null, null);
        RestartScope scope = composer.T();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(6);
        }
    }
}
