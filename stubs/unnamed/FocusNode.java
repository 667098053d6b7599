package unnamed;

// Stand-in for Compose's FocusTargetNode: its focus state (no focus moves here; nodes stay Inactive).
public class FocusNode extends ModifierNode {
    public FocusStateKind state = FocusStateKind.Inactive;
    public boolean isExiting;
    public boolean isEntering;
    /** The layout node holding this node once attached. */
    public TreeNode layoutNode;

    public FocusStateKind focusState() {
        return state;
    }

    public Object fetchFocusProperties() {
        return null;
    }

    public void replaceState(FocusStateKind expected, FocusStateKind next) {
        if (state == expected) {
            state = next;
        }
    }

    /** The owner (the hosting view's focus owner); none while the node is not attached. */
    public OwnerView owner;

    public BeyondBoundsNode beyondBoundsNode() {
        return null;
    }
}
