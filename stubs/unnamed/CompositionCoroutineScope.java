// Stand-in for the scope rememberCoroutineScope gives (RememberedCoroutineScope): the composition's
// context with its own Job, cancelled when the scope leaves the composition.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CompositionCoroutineScope implements CoroutineScopeRef, UiScope, CatalogParams, ListController,
        RememberObserver {
    private final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineContext context) {
        this.context = context.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
