/*
 * Function2 that Compose calls with a Composer and an int. Each call re-renders the captured host
 * with the configuration, enabled flag, modifier, two longs and elevation stored at construction,
 * then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final ContentHost host;
    public final StateFlowHolder config;
    public final boolean enabled;
    public final Modifier modifier;
    public final long startArg;
    public final long endArg;
    public final float elevation;

    public ComposeContentWrapper(ContentHost host, StateFlowHolder config, boolean enabled, Modifier modifier, long startArg, long endArg, float elevation, int flags) {
        this.host = host;
        this.config = config;
        this.enabled = enabled;
        this.modifier = modifier;
        this.startArg = startArg;
        this.endArg = endArg;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        // The flag word sent to render is the constant 1 | 1572864 passed through
        // Bits.normalizeFlags. Every call therefore uses the same flags.
        this.host.render(this.config, this.enabled, this.modifier, this.startArg, this.endArg, this.elevation, composer, Bits.normalizeFlags(1 | 1572864));
        return Unit.INSTANCE;
    }
}
