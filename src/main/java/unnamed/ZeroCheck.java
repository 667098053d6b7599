/*
 * Predicate over scroll bounds: mode 0 reports whether position is below limit, and any other mode
 * whether position is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ZeroCheck implements Function0 {
    public final int mode;
    public final ScrollBounds bounds;

    public ZeroCheck(ScrollBounds scrollBounds, int i) {
        this.mode = i;
        this.bounds = scrollBounds;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.mode;
        ScrollBounds scrollBounds = this.bounds;
        switch (i) {
            case 0:
                // Both values are read on every call, so the result follows their current state.
                return scrollBounds.position.current() < scrollBounds.limit.current();
            default:
                return scrollBounds.position.current() > 0;
        }
    }
}
