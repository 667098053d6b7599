// Stand-in for an R8 lambda group over a Transition under its minified name: Transition.animateValue's
// derivedStateOf blocks, kind 0 { targetState } and kind 1 { segment }.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sp0 implements Function0<Object> {
    public final b55 transition;
    public final int kind;

    public sp0(b55 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return transition.transition.targetState.getValue();
        }
        return transition.transition.segment();
    }
}
