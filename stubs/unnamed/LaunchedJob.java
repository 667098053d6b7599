// Stand-in for the Job that kotlinx.coroutines' launch returns (StandaloneCoroutine), under a made-up
// name: a real AbstractCoroutine, so it joins the scope's job tree and is cancelled with it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LaunchedJob extends AbstractCoroutine<Unit> implements JobHandle, CancellableJob, ProgressJob,
        BackgroundJob, Cancellable, ActiveJob, CoroutineJob, BaseEventSource, TaskScope, CatalogParams, UiScope {
    public LaunchedJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
