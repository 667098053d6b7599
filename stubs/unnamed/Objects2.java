// Grab-bag that R8 merged: kotlin.jvm.internal.Intrinsics (areEqual, compare), coroutine job helpers and
// a float table lookup; the compose stand-ins add the node members (requireNode, clickable, drawCanvas).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    /** The semantics configuration a node carries (Compose's collapsedSemantics); null when it has none. */
    public static NodeConfig unwrap(Object node) {
        return node instanceof TreeNode ? ((TreeNode) node).config() : null;
    }

    private Objects2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(int[] a, int[] b) {
        return java.util.Arrays.equals(a, b);
    }

    public static boolean equalsValue(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** requireLayoutNode: the layout node that holds a focus node (null while detached). */
    public static TreeNode nodeOf(FocusNode node) {
        return node.layoutNode;
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** The Job of a coroutine context (it must have one). */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler) on the real job. */
    public static kotlinx.coroutines.DisposableHandle onCompletion(kotlinx.coroutines.Job job, boolean onCancelling,
                                                                   kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static DeferredResult newDeferred() {
        return DeferredResult.create(null);
    }

    /**
     * Looks value up in a table of ascending from-values and answers the to-value, linear between
     * entries; a negative value mirrors, and past the last entry the last ratio holds.
     */
    public static float interpolate(float value, float[] from, float[] to) {
        if (value < 0) return -interpolate(-value, from, to);
        int last = from.length - 1;
        if (value >= from[last]) return from[last] == 0 ? to[last] : value * (to[last] / from[last]);
        float x0 = 0;
        float y0 = 0;
        for (int i = 0; i <= last; i++) {
            if (value < from[i]) {
                float x1 = from[i];
                float y1 = to[i];
                return y0 + (y1 - y0) * (value - x0) / (x1 - x0);
            }
            x0 = from[i];
            y0 = to[i];
        }
        return to[last];
    }

    /** foundation's Canvas(modifier, onDraw): a Spacer drawing behind itself; nothing is drawn here. */
    public static void drawCanvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.BOX, modifier, null, null);
    }

    /** DelegatableNodeKt.requireCoordinator(node, kind): the coordinator of an attached node. */
    public static LayerCoordinator requireCoordinator(ChainNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }

    /** DelegatableNodeKt.addLayoutNodeChildren: the heads of the node's layout-node children. Nodes are not attached
     *  to layout nodes here (the view host reads modifier elements), so there are none to add. */
    public static void pushChildren(AnchorList stack, ChainNode node) {
    }

    /** MutableVector.pop for the delegate walk: the last collected node, or null when none is left. */
    public static ChainNode toSingleNode(AnchorList delegates) {
        if (delegates == null || delegates.size == 0) {
            return null;
        }
        return (ChainNode) delegates.removeAt(delegates.size - 1);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) as R8 put it here. */
    public static androidx.compose.ui.Modifier clickable(int mask, Object interactionSource,
            androidx.compose.ui.Modifier modifier, Object indication, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        return ClickableModifiers.clickable(mask, interactionSource, modifier, indication, onClick, enabled);
    }

    /** Modifier.combinedClickable(onClickLabel, onLongClickLabel, onLongClick, onClick) with the default mask. */
    public static androidx.compose.ui.Modifier clickableWithLabels(androidx.compose.ui.Modifier modifier, String onClickLabel,
            String onLongClickLabel, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int mask) {
        return FoundationNodes.with(modifier, new androidx.compose.ui.node.Kept.Click(onClick, true, onClickLabel, onLongClick));
    }

    /** DelegatableNodeKt.requireLayoutNode: the layout node an attached node's coordinator belongs to. */
    public static TreeNode requireNode(ChainNode node) {
        return requireCoordinator(node, 0).layoutNode;
    }
}
