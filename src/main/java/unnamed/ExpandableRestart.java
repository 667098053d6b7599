/*
 * Holds the arguments of one HelperComposables.ExpandableContent call so that, when invoked with a
 * Composer, it runs ExpandableContent again with the same modifier and content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HelperComposables.ExpandableContent (kind 4): runs it again with the same arguments. */
public final class ExpandableRestart implements Function2 {
    public final Modifier modifier;
    public final Slot content;
    public final int changed;
    public final int kind;

    public ExpandableRestart(Modifier modifier, Slot content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is ignored; the stored flags get their lowest bit set before
        // ChangedFlags.update, e.g. changed 4 becomes 5.
        HelperComposables.ExpandableContent(modifier, content, (Composer) p1, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
