package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Grab-bag that R8 merged: Compose's ComposablesKt.invalidApplier under several names, kotlin's
 * closeFinally and coroutine exception handling, and app icons and modifiers added with their parts. R8 also
 * merged a base class into the name (ProgressState extends it), so it can be extended.
 */
public class ResourceStrings {
    /** The delete icon (Icons.Outlined.Delete), built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return FoundationNodes.namedIcon("Outlined.Delete");
    }

    public ResourceStrings() {
    }

    /** Icons.Outlined.BookmarkBorder: the save toggle of a show not saved yet (SaveIconContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector outlined() {
        return FoundationNodes.namedIcon("Outlined.BookmarkBorder");
    }

    /** LayoutModifierNodeKt.invalidateMeasurement: nothing is measured here (the host mirrors after each
     *  composition). */
    public static void invalidateMeasure(ChainNode node) {
    }

    /** A node invalidation called between measure and draw invalidation (DispatchTask kind 19): nothing to do
     *  here, the host mirrors after each composition. */
    public static void invalidateNode(ChainNode node) {
    }

    /** invalidateMeasurement under a second name (also nothing to measure here). */
    public static void notifyChanged(ChainNode node) {
    }

    /** ComposablesKt.invalidApplier: a node was emitted with no applier to take it. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void fail() {
        invalidApplier();
    }

    public static void reportInvalidApplier() {
        invalidApplier();
    }

    public static void throwIllegalState() {
        invalidApplier();
    }

    public static void failApplier() {
        invalidApplier();
    }

    public static void failMissingApplier() {
        invalidApplier();
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    public static void noComposerError() {
        invalidApplier();
    }

    /** AutoCloseable.closeFinally: closes, keeping a close failure as suppressed by cause. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                sneaky(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** handleCoroutineException */
    public static void handleException(Throwable cause, CoroutineContext context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, cause);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ShapeModifiers.clip(modifier, shape);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier withClip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ShapeModifiers.clip(modifier, shape);
    }
}
