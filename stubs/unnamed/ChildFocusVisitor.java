package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

// Stand-in for the hover icon node's descendant lambda (traverseDescendants { ... }): a descendant that the
// pointer is in has the icon's rights, so the flag is cleared and the walk ends.
public class ChildFocusVisitor implements Function1<FocusableNode, TraversalControl> {
    public final Ref.BooleanRef shouldRequest;

    public ChildFocusVisitor(Ref.BooleanRef shouldRequest) {
        this.shouldRequest = shouldRequest;
    }

    @Override
    public TraversalControl invoke(FocusableNode node) {
        if (node.getPendingFocus()) {
            shouldRequest.element = false;
            return TraversalControl.CancelTraversal;
        }
        return TraversalControl.ContinueTraversal;
    }
}
