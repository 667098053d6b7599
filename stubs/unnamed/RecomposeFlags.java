// Stand-in for Compose's updateChangedFlags under a made-up name.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** updateChangedFlags: the composer runs every group, so the flags pass through as they are. */
    public static int update(int flags) {
        return flags;
    }
}
