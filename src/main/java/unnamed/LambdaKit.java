// Grab-bag that R8 merged: Compose's rememberComposableLambda and an app card helper.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaKit {
    private LambdaKit() {
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a clickable
     * column holding content. Bit 4 of defaults gives enabled its default, true.
     */
    public static void clickableCard(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.COLUMN,
                FoundationNodes.with(modifier, new androidx.compose.ui.node.Kept.Click(onClick, isEnabled, null, null)),
                content, BoxScopeInstance.INSTANCE);
    }

    /** rememberComposableLambda(key, block) */
    public static Slot rememberLambda(int key, Object block, Composer composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }
}
