// Stand-in for the suspend lambda that the tooltip's long-press coroutine runs under the pointer scope's
// withTimeout: it waits for the press to lift in its pass (waitForUpOrCancellation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class TimeoutBlock implements Function2 {
    public final PointerPass pass;
    public final int kind;

    public TimeoutBlock(PointerPass pass, Continuation completion, int kind) {
        this.pass = pass;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PointerGestures.waitForUp((PointerScope) scope, pass, (Continuation) continuation);
    }
}
