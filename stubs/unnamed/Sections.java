// Stand-in for material3 SingleChoiceSegmentedButtonRow(modifier, space, content): its segmented buttons
// laid out in a row; content gets the row's scope.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class Sections {
    private Sections() {
    }

    public static void toggleRow(androidx.compose.ui.Modifier modifier, float space, Object content, Composer composer,
            int changed) {
        FoundationNodes.node(composer, LayoutNode.ROW, modifier, content, BoxScopeInstance.INSTANCE);
    }
}
