/*
 * Re-invokes KeepScreenOn with the enabled flag captured at construction and the composer it is
 * given, so the restarted call sees the same flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** KeepScreenOn's restart block: composes it again with the same flag. */
public final class PlaybackScreensKt$KeepScreenOnUpdate implements Function2 {
    public final boolean enabled;
    public final int changed;

    public PlaybackScreensKt$KeepScreenOnUpdate(boolean enabled, int changed) {
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 first, so changed 4 enters updateChangedFlags as 5.
        PlaybackScreensKt.KeepScreenOn(enabled, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
