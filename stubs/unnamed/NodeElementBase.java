package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for Compose's ModifierNodeElement (the form whose node type is UiNode; see ModifierNodeElement).
public abstract class NodeElementBase implements Modifier.Element {
    public abstract UiNode create();

    public abstract void update(UiNode node);
}
