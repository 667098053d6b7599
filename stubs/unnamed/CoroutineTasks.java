// Stand-in for kotlinx.coroutines' BuildersKt (launch, runBlocking as runIn) under a made-up name: hands on to the real library.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineTasks {
    private CoroutineTasks() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask; a real coroutine, its Job returned. */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                     Function2 block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }

    /** runBlocking(context, block): runs block to its end on this thread and returns its value. */
    public static Object runIn(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

}
