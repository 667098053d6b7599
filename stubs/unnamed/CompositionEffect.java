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

    /** Path.addOutline: a rectangle outline adds its rect from the origin, a path outline adds its path. */
    public static void addOutline(PathBuilder path, ShapeOutline outline) {
        android.graphics.Path target = ((DrawPath) path).nativePath;
        if (outline instanceof RectOutline) {
            long size = ((RectOutline) outline).size;
            target.addRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), android.graphics.Path.Direction.CW);
        } else if (outline instanceof PathOutline) {
            target.addPath(((DrawPath) ((PathOutline) outline).path).nativePath);
        }
    }
}
