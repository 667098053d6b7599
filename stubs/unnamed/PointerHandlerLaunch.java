// Stand-in for Compose's SuspendingPointerInputModifierNode job body that R8 merged into DiscoverRequest's
// class (its kind 20): runs the node's pointer-input handler with the node as its scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerHandlerLaunch implements Function2 {
    public final SuspendingPointerInputNode node;

    public PointerHandlerLaunch(SuspendingPointerInputNode node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.pointerInputHandler.invoke((PointerInputScope) (Object) node, (Continuation) continuation);
    }
}
