/*
 * Composes HelperComposables.RenderContent again with the stored content slot, on the composer
 * passed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HelperComposables.RenderContent (kind 1): runs it again with the same arguments. */
public final class RenderRestart implements Function2 {
    public final Slot content;
    public final int changed;
    public final int kind;

    public RenderRestart(Slot content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is ignored. changed gets its lowest bit set and goes through
        // ChangedFlags.update.
        HelperComposables.RenderContent(content, (Composer) p1, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
