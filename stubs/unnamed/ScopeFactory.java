// Stand-in for kotlinx.coroutines' CoroutineScopeKt under a made-up name: CoroutineScope(context) and
// scope.cancel(cause), handing on to the real library.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** CoroutineScope(context): adds a Job when the context has none, as the library does. */
    public static CoroutineContextScope create(CoroutineContext context) {
        return new CoroutineContextScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
