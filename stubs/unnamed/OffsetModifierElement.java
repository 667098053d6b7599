// Stand-in for a lazy item's placement/offset animation element (Modifier.animateItem); kept as an inert
// element, since animations jump to their target here.
package unnamed;

import androidx.compose.ui.Modifier;

public final class OffsetModifierElement implements Modifier.Element {
    public final SpecHolder spec;

    public OffsetModifierElement() {
        this(null);
    }

    public OffsetModifierElement(SpecHolder spec) {
        this.spec = spec;
    }
}
