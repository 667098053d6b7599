/*
 * A draw callback for the loading bars that captures everything one frame needs, all fixed at
 * construction: the amplitude, opacity and progress animatables, a fade alpha, per-bar level and
 * phase lists, and the bar and glow colors.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The loading bars' draw block: 14 bars in barColor with a glow; nothing is drawn in this host. */
public final class LoadingBarsDraw implements Function1 {
    public final FloatAnimatable amplitude;
    public final FloatAnimatable opacity;
    public final float fadeAlpha;
    public final FloatAnimatable progress;
    public final List levels;
    public final List phases;
    public final long barColor;
    public final long glowColor;

    public LoadingBarsDraw(FloatAnimatable amplitude, FloatAnimatable opacity, float fadeAlpha, FloatAnimatable progress,
            List levels, List phases, long barColor, long glowColor) {
        this.amplitude = amplitude;
        this.opacity = opacity;
        this.fadeAlpha = fadeAlpha;
        this.progress = progress;
        this.levels = levels;
        this.phases = phases;
        this.barColor = barColor;
        this.glowColor = glowColor;
    }

    /**
     * Called with the draw scope; the result is always Unit.
     */
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
