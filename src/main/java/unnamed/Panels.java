/*
 * Emits a column LayoutNode around the given content with the default modifier and box scope,
 * then, if the group's T() returns a RestartScope, stores in its updateBlock a ComposeLambda
 * holding spec and content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** The app's panel composable: its content laid out in a column. */
public final class Panels {
    private Panels() {
    }

    public static void Panel(PanelSpec spec, Slot content, Composer composer, int changed) {
        Composer group = composer.n(-1301855364);
        FoundationNodes.node(group, LayoutNode.COLUMN, ModifierCompanion.INSTANCE, content, BoxScopeInstance.INSTANCE);
        RestartScope scope = group.T();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(spec, content, 28);
        }
    }
}
