// Stand-in for kotlinx.coroutines' BuildersKt (launch, withContext) under a made-up name: hands on to the real library.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LibraryHelpers {
    private LibraryHelpers() {
    }

    /** launch(scope, context, start, block) with Kotlin's default mask; a real coroutine, its Job returned. */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                     Function2 block, int mask) {
        return Builders.launch(scope, context, start, block, mask);
    }

    /** withContext(context, block): suspends the caller until block has run in context. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

}
