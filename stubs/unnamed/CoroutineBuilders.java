// Stand-in for kotlinx.coroutines' BuildersKt.launch under a made-up name: hands on to the real library.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask; a real coroutine, its Job returned. */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                     Function2 block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }

    public static LaunchedJob launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                            Function2 block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }

    /** launch(scope, context, start, block) with all arguments given. */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return Builders.launch(scope, context, start, block, 0);
    }

}
