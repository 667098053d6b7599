package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** A settings section's container: its rows stacked in a column under the given modifier. */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void container(Modifier modifier, Object content, Composer composer, int changed) {
        FoundationNodes.node(composer, LayoutNode.COLUMN, modifier, content, BoxScopeInstance.INSTANCE);
    }
}
