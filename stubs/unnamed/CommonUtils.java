// Grab-bag that R8 merged: Intrinsics.areEqual, SetsKt.setOf(single), a logged player flag, with
// Compose's combinedClickable that the compose stand-ins add.
package unnamed;

import java.util.Set;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static Set singletonSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** Logs a player call with its flag, as media3's verbose logging does. */
    public static void logFlag(String method, boolean value) {
        android.util.Log.d("CommonUtils", method + "(" + value + ")");
    }

    /**
     * Modifier.combinedClickable(onClickLabel, onLongClickLabel, onLongClick, onClick) with the default mask,
     * in the argument order Objects2.clickableWithLabels takes it.
     */
    public static androidx.compose.ui.Modifier combinedClickable(androidx.compose.ui.Modifier modifier,
            String onClickLabel, String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return Objects2.clickableWithLabels(modifier, onClickLabel, onLongClickLabel, onLongClick, onClick, mask);
    }
}
