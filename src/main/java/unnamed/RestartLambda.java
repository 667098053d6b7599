/*
 * Runs the artwork placeholder composable again with the accent, enabled flag and modifier it
 * captured, using the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block (kind 3: EpisodeComponentsKt.ArtworkPlaceholder): the composable again with the same arguments. */
public final class RestartLambda implements Function2 {
    public final PodcastKey accent;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(PodcastKey accent, boolean enabled, Modifier modifier, int changed, int kind) {
        this.accent = accent;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured changed flags are ORed with 1 before ChangedFlags.update, so bit 0 is
        // always set on the restarted call.
        EpisodeComponentsKt.ArtworkPlaceholder(accent, enabled, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
