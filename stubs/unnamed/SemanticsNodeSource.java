package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

// Stand-in for Compose's SemanticsModifierNode (the form with clear/merge descendants).
public interface SemanticsNodeSource {
    default boolean getShouldClearDescendantSemantics() {
        return false;
    }

    default boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    void applySemantics(SemanticsPropertyReceiver receiver);
}
