package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for Compose's ModifierNodeElement (the form whose node type R8 named NodeBase, which names a
// compose-runtime class elsewhere too). Nodes are not attached here (the view host reads elements), so
// create/update run only when something asks.
public abstract class ElementBase implements Modifier.Element {
    public abstract NodeBase create();

    public abstract void update(NodeBase node);
}
