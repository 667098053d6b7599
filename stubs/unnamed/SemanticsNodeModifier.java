package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Stand-in for Compose's SemanticsModifierNode.
public interface SemanticsNodeModifier {
    default boolean mergesDescendants() {
        return false;
    }

    void applySemantics(SemanticsPropertyReceiver receiver);
}
