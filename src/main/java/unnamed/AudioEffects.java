/*
 * Creates an equalizer, a bass boost and a virtualizer on audio session i and enables each one. An
 * effect whose construction or enabling throws is left null, so every field must be null-checked
 * before use.
 */
package unnamed;

import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Virtualizer;

public final class AudioEffects {
    public final Equalizer equalizer;
    public final BassBoost bassBoost;
    public final Virtualizer virtualizer;

    public AudioEffects(int i) {
        Equalizer equalizer;
        BassBoost bassBoost;
        Virtualizer virtualizer;
        try {
            // Each effect is built with priority 0 in its own try block, so a failure in one does
            // not stop the others.
            equalizer = new Equalizer(0, i);
            equalizer.setEnabled(true);
        } catch (Exception unused) {
            equalizer = null;
        }
        this.equalizer = equalizer;
        try {
            bassBoost = new BassBoost(0, i);
            bassBoost.setEnabled(true);
        } catch (Exception unused2) {
            bassBoost = null;
        }
        this.bassBoost = bassBoost;
        try {
            virtualizer = new Virtualizer(0, i);
            virtualizer.setEnabled(true);
        } catch (Exception unused3) {
            virtualizer = null;
        }
        this.virtualizer = virtualizer;
    }
}
