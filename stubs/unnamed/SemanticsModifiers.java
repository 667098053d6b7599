package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Kept;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's SemanticsModifierKt.semantics(mergeDescendants, properties): runs the block on a
// receiver and keeps what it set as a Kept.Semantics element for the view host.
public final class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        Kept.Semantics kept = new Kept.Semantics();
        kept.mergeDescendants = mergeDescendants;
        if (properties != null) {
            properties.invoke(new SemanticsPropertyReceiver(kept));
        }
        return modifier.then(kept);
    }
}
