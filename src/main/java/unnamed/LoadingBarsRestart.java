/*
 * A restart callback for LoadingBars: it keeps the arguments of the last call so the composer can
 * run that composable again by itself, without its caller recomposing.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** EpisodeComponentsKt.LoadingBars' restart block: the bars again with the same arguments. */
public final class LoadingBarsRestart implements Function2 {
    public final boolean active;
    public final long barColor;
    public final long glowColor;
    public final float height;
    public final Function1 onFrame;
    public final int changed;

    public LoadingBarsRestart(boolean active, long barColor, long glowColor, float height, Function1 onFrame, int changed) {
        this.active = active;
        this.barColor = barColor;
        this.glowColor = glowColor;
        this.height = height;
        this.onFrame = onFrame;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the low bit, which marks the call as forced so the body runs even when
        // its arguments are unchanged; ChangedFlags.update reworks that saved mask before it is
        // handed on.
        EpisodeComponentsKt.LoadingBars(active, barColor, glowColor, height, onFrame, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
