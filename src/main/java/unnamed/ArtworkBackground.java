/*
 * Emits an empty box node whose semantics record whether this row's episode is the selected one.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The episode row's artwork backdrop (kind 2): a box, marked while the row's episode is the selected one. */
public final class ArtworkBackground implements Function3 {
    public final boolean selected;
    public final ColorScheme scheme;
    public final int kind;

    public ArtworkBackground(boolean selected, ColorScheme scheme, int kind) {
        this.selected = selected;
        this.scheme = scheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A new Semantics is built on every invocation, so the flag always matches the selected
        // value captured at construction.
        androidx.compose.ui.node.Kept.Semantics semantics = new androidx.compose.ui.node.Kept.Semantics();
        semantics.selected = selected;
        // The box gets no content and no scope, so only the modifier carrying the semantics
        // reaches the node.
        FoundationNodes.node((Composer) composer, LayoutNode.BOX, FoundationNodes.with(null, semantics), null, null);
        return Unit.INSTANCE;
    }
}
