// Stand-in for kotlinx.coroutines' BuildersKt (launch) under a made-up name; a grab-bag that R8 merged.
// launch builds a real coroutine on the real library and returns its Job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Builders {
    /** ComposedModifierKt.materializeModifier, merged into this name too. */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    private Builders() {
    }

    /** material3 Icon under this merged name (the save toggle's icon): hands on to IconComposables. */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String description,
                            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
                            int changed, int defaults) {
        IconComposables.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    /** launch(scope, context, start, block) with Kotlin's default mask: bit 1 context, bit 2 start. */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                     Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, context), !start.isLazy());
        job.start(start, job, block);
        return job;
    }

    /** launch(scope, context, block) as OrientationLockEffect calls it, start left to its default. */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, null, block, mask | 2);
    }

    /** launch under its other name (a LaunchedEffect start): the same real coroutine. */
    public static LaunchedJob start(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                    Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** withContext(context, block): suspends the caller until block has run in context. */
    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** Closeable.use's ending: closes, keeping the first failure and adding a close failure to it. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The podcast page's error retry button label ("Try again", ButtonContentLambda kind 19). */
    public static final Slot retryContent = new Slot("Builders.retryContent".hashCode(), new ButtonContentLambda(19), false);

    /** A modifier R8 hoisted into a static field here (the surface's in ComposeLambda kind 3); the first
     *  commit keeps no elements for it, so it is the empty modifier. */
    public static final androidx.compose.ui.Modifier modifier = ModifierCompanion.INSTANCE;

    /** A composable whose body the first commit does not hold: ComposeLambda kind 15 restarts it, and
     *  nothing composes it first. */
    public static void collectItems(java.util.List items, java.util.Collection selected,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("collectItems: not in the first commit");
    }

    /** The card SwitchComposableLambda kind 1 restarts: a box with the modifier, its content inside. */
    public static void renderCard(Object state, androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        FoundationNodes.node(composer, androidx.compose.ui.node.LayoutNode.BOX, modifier, content, BoxScopeInstance.INSTANCE);
    }

    /** LookaheadScope(content): the stand-in has no lookahead pass, so the content composes in place. */
    public static void provide(Slot content, androidx.compose.runtime.Composer composer, int changed) {
        FoundationNodes.compose(content, composer, BoxScopeInstance.INSTANCE, false);
    }

    /** material3 Icon (imageVector, contentDescription, modifier, tint) under this merged name: an icon node. */
    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FoundationNodes.icon(image, contentDescription, modifier, tint, defaults, composer);
    }
}
