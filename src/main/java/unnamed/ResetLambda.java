/*
 * Holds an animated state and, when run as a two-argument suspend block, snaps that state straight
 * to 0 and returns whatever snapTo returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The auth form's reset job (kind 2): its animated progress jumps back to 0. */
public final class ResetLambda implements Function2 {
    public final AnimatedState state;
    public final Continuation completion;
    public final int kind;

    public ResetLambda(AnimatedState state, Continuation completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation handed to invoke, not the stored completion, is the one that snapTo
        // receives.
        return state.snapTo(0.0F, (Continuation) continuation);
    }
}
