// Stand-in for material3 TooltipState's show block (controller, continuation, kind): asks for the tooltip to show
// (the transition's target state). Transitions jump to their target here, and hide() clears it again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VisibilityLambda implements Function1 {
    public final VisibilityController controller;
    public final int kind;

    public VisibilityLambda() {
        this(null, null, 0);
    }

    public VisibilityLambda(VisibilityController controller, Object continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        controller.state.requested.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
