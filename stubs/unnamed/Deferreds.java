// Stand-in for kotlinx.coroutines' CompletableDeferred() under a made-up name: hands on to the real library.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Deferreds {
    private Deferreds() {
    }

    public static kotlinx.coroutines.CompletableDeferred create() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    }

}
