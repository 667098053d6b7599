package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

// Stand-in for the hover icon node's exit lambda (traverseAncestors { ... }): keeps the nearest ancestor that
// the pointer is still in, and goes on up. The int is R8's merge kind (1 is the only one the code makes).
public class ClearAncestorVisitor implements Function1<FocusableNode, Boolean> {
    public final Ref.ObjectRef<FocusableNode> found;
    public final int kind;

    public ClearAncestorVisitor(Ref.ObjectRef<FocusableNode> found, int kind) {
        this.found = found;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(FocusableNode node) {
        if (found.element == null && node.getPendingFocus()) {
            found.element = node;
        }
        return true;
    }
}
