// Stand-in for the placement lambda of a measured node (measure scope, node, placeable, kind): places the child.
// Nothing is laid out here (the view host mirrors the node tree), so there is no position to set.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PlacementAction implements Function1 {
    public final Object scope;
    public final Object node;
    public final Object placeable;
    public final int kind;

    public PlacementAction() {
        this(null, null, null, 0);
    }

    public PlacementAction(Object scope, Object node, Object placeable, int kind) {
        this.scope = scope;
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
