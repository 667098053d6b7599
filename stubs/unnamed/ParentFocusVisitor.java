package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

// Stand-in for the hover icon node's ancestor lambda (traverseAncestors { ... }): keeps the outermost ancestor
// that the pointer is in (its focus pending), and goes on up.
public class ParentFocusVisitor implements Function1<FocusableNode, Boolean> {
    public final Ref.ObjectRef<FocusableNode> found;

    public ParentFocusVisitor(Ref.ObjectRef<FocusableNode> found) {
        this.found = found;
    }

    @Override
    public Boolean invoke(FocusableNode node) {
        if (node.getPendingFocus()) {
            found.element = node;
        }
        return true;
    }
}
