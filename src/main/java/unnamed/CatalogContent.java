package unnamed;

import kotlin.coroutines.CoroutineContext;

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

    /** compose-ui's DpSize(width, height): both packed as float bits, width high. */
    public static long create(float width, float height) {
        return PackedValue.combine(width, height);
    }
}
