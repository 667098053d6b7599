package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Capture-free composable bodies with a receiver that R8 merged, picked by kind. PodcastUiUtils keeps slots for
 * kinds 15 to 18, and nothing in the app composes those slots, so composing one skips its group.
 */
public final class StaticComposableContent implements Function3 {
    public final int kind;

    public StaticComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (!c.y(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.t();
        }
        return Unit.INSTANCE;
    }
}
