package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Grab-bag that R8 merged: the app's catalog composables with kotlin helpers such as
 * CoroutineContext.plus. Members are added as their callers come into the build.
 */
public final class CatalogContent {
    private CatalogContent() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * The app's modal sheet (ComposeLambda kind 17): its content in a sheet that shows in the tree
     * while it is open. Only onDismiss and content are given there; the Kotlin default mask 62
     * leaves the four arguments between them at their defaults.
     */
    public static void sheet(Function0 onDismiss, Modifier modifier, boolean skipPartiallyExpanded, Object sheetState,
            Object shape, Object dragHandle, Object content, Composer composer, int changed, int defaults) {
        BottomSheets.modalSheet(onDismiss, modifier, sheetState, 0f, skipPartiallyExpanded, shape, null, 0L, 0L,
                dragHandle, null, null, content, composer, 0, 0, 0);
    }

    /** kotlin.comparisons.compareValues: nulls first, then natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // Kotlin's `value == true` on a nullable Boolean.
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
