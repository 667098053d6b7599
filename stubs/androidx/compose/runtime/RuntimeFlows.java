// The flow side of Compose's runtime (collectAsState's collector, snapshotFlow). The suspend blocks
// only pass their continuation on to a real suspend call (collect, awaitClose), so plain Java can
// write them.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class RuntimeFlows {
    private RuntimeFlows() {
    }

    /** The block of collectAsState: every value the flow emits becomes the state's value. */
    public static Function2<Object, Continuation<? super Unit>, Object> collectInto(Flow flow, unnamed.MutableState state) {
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        return (scope, continuation) -> flow.collect(collector, continuation);
    }

    /** snapshotFlow: block's value now and after every state write that changes it. */
    public static Flow snapshotFlow(Function0 block) {
        Function2<Object, Continuation<? super Object>, Object> read = (version, continuation) -> block.invoke();
        return FlowKt.distinctUntilChanged(FlowKt.map(SnapshotMutableStateImpl.writes, read));
    }
}
