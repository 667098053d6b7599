// Stand-in for a kotlinx.coroutines suspend function that never returns normally (awaitCancellation
// with a job's completion handler), under a made-up name: the handler, when it is a completion handler,
// runs when the job completes; the caller stays suspended until it is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class EventLoop {
    private EventLoop() {
    }

    public static Object run(Job job, EventHandler handler, Continuation continuation) {
        if (handler instanceof Function1) {
            job.invokeOnCompletion((Function1) handler);
        }
        return DelayKt.awaitCancellation(continuation);
    }
}
