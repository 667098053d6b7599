// Stand-in grab-bag that R8 merged: Compose's rememberComposableLambda (and material3's NavigationBar).
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    /** rememberComposableLambda(key, block) */
    public static Slot composableLambda(int key, Object block, Composer composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** material3 Card(modifier, shape, colors, elevation, content): a column node holding the content, with
     *  the ColumnScope receiver. */
    public static void Bar(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.COLUMN, modifier, content,
                BoxScopeInstance.INSTANCE);
    }
}
