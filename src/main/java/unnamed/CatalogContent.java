package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Grab-bag that R8 merged: the app's catalog composables with kotlin helpers such as
 * CoroutineContext.plus. Members are added as their callers come into the build.
 */
public final class CatalogContent {
    // Kotlin's `value == true` on a nullable Boolean.
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    private CatalogContent() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
