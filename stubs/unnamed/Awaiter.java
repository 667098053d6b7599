// Grab-bag that R8 merged: kotlin.ranges.RangesKt.coerceIn (clamp) and SequencesKt.iterator
// (buildIterator); the material3 stand-ins add the host composables.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Awaiter {
    private Awaiter() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** iterator { block }: the elements a suspending builder yields. */
    public static java.util.Iterator buildIterator(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** The box the default kind of SwitchComposableLambda restarts: the modifier, the content in a box scope. */
    public static void wrap(Object state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.BOX, modifier, content, BoxScopeInstance.INSTANCE);
    }

    /** material3 SnackbarHost(hostState, modifier, snackbar): the box where the state's snackbars show. */
    public static void host(SnackbarState hostState, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 snackbar, androidx.compose.runtime.Composer composer, int changed) {
        // SnackbarHost: the current message shows as text while it is up.
        Object message = hostState.currentMessage.getValue();
        FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.BOX, modifier,
                message == null ? null : (kotlin.jvm.functions.Function2) (c, ch) -> {
                    FoundationNodes.text(message, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
