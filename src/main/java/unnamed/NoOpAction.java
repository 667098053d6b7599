package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The `{}` defaults that the episode lists remember for the rows' secondary (long-press) action. */
public final class NoOpAction implements Function0 {
    public static final NoOpAction defaultSecondary = new NoOpAction();
    public static final NoOpAction alternateSecondary = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
