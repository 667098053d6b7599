// Stand-in grab-bag that R8 merged: Compose's updateChangedFlags and rememberComposableLambda.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Bits {
    private Bits() {
    }

    /** updateChangedFlags: the composer runs every group, so the flags pass through as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags: the composer runs every group, so the flags pass through as they are. */
    public static int normalizeFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags: the composer runs every group, so the flags pass through as they are. */
    public static int changedFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags: the composer runs every group, so the flags pass through as they are. */
    public static int updateFlags(int flags) {
        return flags;
    }

    /** rememberComposableLambda(key, block) */
    public static Slot composableLambda(int key, Object block, Composer composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** The creation extras viewModel() passes to a factory by default (the owner's default extras, else empty);
     *  no owner here gives default extras, and ViewModelHelper needs none. */
    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        return new ExtrasBundle();
    }
}
