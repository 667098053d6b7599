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
}
