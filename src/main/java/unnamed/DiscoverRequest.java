package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas that R8 merged, chosen by kind: 15 (the app starting) and 17 (a Discover screen
 * with its context) fill the Discover cache when it is missing or stale; 20 runs a pointer-input
 * node's handler with the node as its scope; 22 runs a captured suspend block.
 */
public final class DiscoverRequest implements Function2 {
    public final Object captured;
    public final int kind;

    public DiscoverRequest(Object captured, Continuation completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 15:
                return DiscoverCache.refreshIfStale((Context) captured, completion);
            case 17:
                return DiscoverCache.refreshIfStale(((ContextBundle) captured).context, completion);
            case 20: {
                SuspendingPointerInputNode node = (SuspendingPointerInputNode) captured;
                PointerInputEventHandler handler = node.pointerInputHandler;
                return handler.invoke((PointerInputScope) (Object) node, completion);
            }
            case 22:
                return ((Function1) captured).invoke(completion);
            default:
                throw new IllegalStateException("DiscoverRequest has no body for kind " + kind);
        }
    }
}
