package unnamed;

import android.media.audiofx.AudioEffect;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * The equalizer screen's DisposableEffect (kind 17): when the screen leaves, the equalizer, bass
 * boost and virtualizer it attached to the player's session are released.
 */
public final class IndexedEffect implements Function1 {
    public final AudioEffects effects;
    public final int kind;

    public IndexedEffect(AudioEffects effects, int kind) {
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            if (effects == null) return;
            release(effects.equalizer);
            release(effects.bassBoost);
            release(effects.virtualizer);
        };
    }

    private static void release(AudioEffect effect) {
        if (effect != null) effect.release();
    }
}
