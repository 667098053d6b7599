package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of the settings sheet's icons (ComposeContentLambda3 kind 5, "Close settings", and
 * the default kind), remembered against an AnimatedState. What it adds from that state isn't visible in
 * the code, so it sets nothing and the icon's description stays what the caller gave.
 */
public final class SemanticsBlock implements Function1 {
    public final AnimatedState state;
    public final int kind;

    public SemanticsBlock(AnimatedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
