// Stand-in for toggle update suspend block (ToggleController): the block StateToggleCoroutine hands to
// ToggleController.update, built from its two flags, the controller, a completion, the read callback and
// a mode (0 or 1). The first commit has not its body, so it only keeps what it is built from.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ToggleBlock {
    public final boolean first;
    public final boolean second;
    public final ToggleController controller;
    public final Continuation completion;
    public final Function1 onRead;
    public final int mode;

    public ToggleBlock(boolean first, boolean second, ToggleController controller, Continuation completion,
            Function1 onRead, int mode) {
        this.first = first;
        this.second = second;
        this.controller = controller;
        this.completion = completion;
        this.onRead = onRead;
        this.mode = mode;
    }
}
