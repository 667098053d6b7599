// Stand-in for ToggleableNode: its value and the callback that a click hands the flipped value to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleNode {
    public boolean checked;
    public Function1 onToggle;
    public ToggleNode() {
    }
}
