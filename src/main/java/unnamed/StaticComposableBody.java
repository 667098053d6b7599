package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Capture-free composable bodies that R8 merged, picked by kind. PodcastUiUtils keeps slots for kinds 14
 * and 15, and nothing in the app composes those slots, so composing one skips its group.
 */
public final class StaticComposableBody implements Function2 {
    public final int kind;

    public StaticComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (!c.y(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.t();
        }
        return Unit.INSTANCE;
    }
}
