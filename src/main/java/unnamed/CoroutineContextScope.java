/*
 * Wraps a fixed CoroutineContext as a scope: the getter returns the stored context, and toString
 * prints it inside CoroutineScope(...).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextScope implements ScopeWithContext {
    public final CoroutineContext context;

    public CoroutineContextScope(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
