package unnamed;

import androidx.compose.ui.Modifier;

// Stand-in for Compose's ModifierNodeElement (the form whose node type R8 named NodeBase, which names a
// compose-runtime class elsewhere; create/update are the subclass's own until that type exists).
public abstract class ElementBase implements Modifier.Element {
}
