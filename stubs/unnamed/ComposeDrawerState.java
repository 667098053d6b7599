// Stand-in for material3's ThumbElement (interaction source, checked, the thumb's animation spec): the Switch thumb's
// size and place in its track, as material3's ThumbNode gives them once its animation is done: 24 dp wide at 24 dp
// from the track's start when checked, 16 dp at 8 dp when not.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Kept;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeDrawerState implements Modifier {
    public final Object interactionSource;
    public final boolean checked;
    public final Object animationSpec;

    public ComposeDrawerState() {
        this(null, false, null);
    }

    public ComposeDrawerState(Object interactionSource, boolean checked, Object animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    /** The thumb's offset (a padding before its size) and its size. */
    private Modifier elements() {
        float size = checked ? 24f : 16f;
        return new Kept.Padding(checked ? 24f : 8f, 0f, 0f, 0f).then(new Kept.Size(size, size, size, size, 0f, 0f));
    }

    @Override
    public Object a(Object initial, Function2 operation) {
        return elements().a(initial, operation);
    }

    @Override
    public boolean b(Function1 predicate) {
        return elements().b(predicate);
    }
}
