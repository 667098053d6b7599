// Stand-in for Compose's ModifierNodeElement in the form three elements extend (FunctionElement, SwitchNodeElement,
// CoreTextFieldSemanticsElement): R8 gave it the name NodeElement, which names one concrete element too, so these
// extend this class instead. Each names its create/update in its own way; nodes are not attached here (the view host
// reads elements), so they run only when something asks.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElementBase implements Modifier.Element {
    public Object createNode() {
        return create();
    }

    public void updateNode(ElementNode node) {
        update(node);
    }

    public void updateNode(NodeBase node) {
    }

    public ChainNode create() {
        return new ModifierNode();
    }

    public void update(ChainNode node) {
    }
}
