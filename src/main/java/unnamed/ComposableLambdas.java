// Grab-bag that R8 merged: Compose's rememberComposableLambda under several names, and app icons.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    /** ComposeContentLambda2 kind 0's icon-button content: the same icon its plain branch shows. */
    public static final Function2 iconContent = (composer, changed) -> {
        FoundationNodes.icon(IconVectors.defaultVector(), null, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };

    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block) */
    public static Slot remember(int key, Object block, Composer composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static Slot rememberLambda(int key, Object block, Composer composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static Slot composableLambda(int key, Object block, Composer composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static Slot composable(int key, Object block, Composer composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** Icons.Filled.DragHandle. */
    public static androidx.compose.ui.graphics.vector.ImageVector dragHandleIcon() {
        return FoundationNodes.namedIcon("Filled.DragHandle");
    }
}
