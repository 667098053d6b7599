package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for Compose's ModifierNodeElement: an element that creates and updates a Modifier.Node. Nodes are
// not attached here (the view host reads elements), so create/update run only when something asks.
public abstract class ModifierNodeElement implements Modifier.Element {
    public ModifierNode create() {
        return new ModifierNode();
    }

    public void update(ModifierNode node) {
    }

    public void update(ElementNode node) {
        update((ModifierNode) node);
    }
}
