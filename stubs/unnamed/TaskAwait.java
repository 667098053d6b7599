// Stand-in for kotlinx-coroutines-play-services' Task.await under a made-up name: hands on to the real one.
package unnamed;

import com.google.android.gms.tasks.Task;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.tasks.TasksKt;

public final class TaskAwait {
    public static Object await(Task task, Continuation continuation) {
        return TasksKt.await(task, continuation);
    }
}
