// Grab-bag that R8 merged: Compose's rememberComposableLambda and an app icon.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableFactories {
    private ComposableFactories() {
    }

    /** rememberComposableLambda(key, block) */
    public static Slot rememberLambda(int key, Object block, Composer composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** The episode row's drag handle icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector dragHandleIcon() {
        return ComposableLambdas.dragHandleIcon();
    }
}
