// Stand-in for a material3 ComposableSingletons lambda holder: a composable lambda with no content of its own.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaHolder implements Function2 {
    public LambdaHolder() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
