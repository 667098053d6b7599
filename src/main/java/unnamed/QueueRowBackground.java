/*
 * Draws the layer that shows beneath a queue row while it is swiped: a Box node holding one filled
 * delete icon described as "Remove from queue".
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 0: what a Saved queue row shows under it while swiped: the remove icon, as in the queue sheet. */
public final class QueueRowBackground implements Function3 {
    public final ColorScheme scheme;
    public final ScreenState swipeState;
    public final Episode episode;
    public final int kind;

    public QueueRowBackground(ColorScheme scheme, ScreenState swipeState, Episode episode, int kind) {
        this.scheme = scheme;
        this.swipeState = swipeState;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The Box gets no modifier, and its content lambda runs in BoxScopeInstance and composes
        // only the icon, so every row shows the same background.
        FoundationNodes.node((Composer) composer, LayoutNode.BOX, null, (Function2) (c, ch) -> {
            FoundationNodes.icon(FoundationNodes.namedIcon("Filled.Delete"), "Remove from queue", null, (Composer) c);
            return Unit.INSTANCE;
        }, BoxScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }
}
