// Stand-in for material3's ThumbElement (interaction source, checked, the thumb's animation spec): the Switch thumb's
// size and offset animation, kept inert (nothing is measured; animations jump to their target).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposeDrawerState implements Modifier.Element {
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
}
