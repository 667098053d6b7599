package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The player's seek bar around the artwork, emitted through the Compose stand-in. */
public final class ProgressBars {
    private ProgressBars() {
    }

    /**
     * The artwork (content) with the progress (0..1) under it as a slider; onSeek gets the fraction a person
     * moves it to, and is null (the slider disabled) while the duration is unknown. While buffering the bar
     * says so.
     */
    public static void seekBar(float progress, boolean buffering, long color, long trackColor, long labelColor,
            Object modifier, float size, Function1 onSeek, Object content, Composer composer, int changed) {
        FoundationNodes.node(composer, LayoutNode.COLUMN, modifier, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            FoundationNodes.compose(content, inner, BoxScopeInstance.INSTANCE, false);
            FoundationNodes.slider(progress, onSeek, null, onSeek != null, null, inner);
            if (buffering) {
                FoundationNodes.text("Buffering", null, inner);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
