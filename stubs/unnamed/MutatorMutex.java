// Stand-in for androidx.compose.foundation.MutatorMutex (mutate): the stand-in's animations end at once,
// so a mutation never overlaps another and the block just runs.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MutatorMutex {
    public MutatorMutex() {
    }

    // mutate$default(mutex, block, continuation): runs the suspend block in the caller's coroutine.
    public static Object mutate(MutatorMutex mutex, Object block, Object continuation) {
        return ((Function1) block).invoke((Continuation) continuation);
    }
}
