// Stand-in for a shared element's two callbacks under a made-up name (kind 0 and 1: the match and the
// visibility observers): kind 0 updates the match, kind 1 checks the visible content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReorderCallback implements Function0 {
    public final ReorderController controller;
    public final int kind;

    public ReorderCallback(ReorderController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            controller.updateVisibleItems();
        } else {
            controller.hasUnresolvedItems();
        }
        return Unit.INSTANCE;
    }
}
