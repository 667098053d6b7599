package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kinds 9 to 11: the content of three AnimatedVisibility slots that PodcastComposeUtils keeps beside
 * RowButtonContent's kinds 6 to 8. No screen shows these slots, so their content is not known and
 * they emit nothing.
 */
public final class SlotInitializer implements Function3 {
    public final int kind;

    public SlotInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.y(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.t();
        }
        return Unit.INSTANCE;
    }
}
