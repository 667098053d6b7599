// Stand-in grab-bag that R8 merged: Compose's updateChangedFlags (and a shape outline helper).
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositionEffect {
    private CompositionEffect() {
    }

    /** updateChangedFlags: the composer runs every group, so the flags pass through as they are. */
    public static int changedFlags(int flags) {
        return flags;
    }
}
