// Stand-in for a kotlinx.coroutines.flow combine transform (suspend FlowCollector.(Array) -> Unit) under a
// made-up name: the combined array is emitted as it is.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineStep implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public CombineStep(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        return ((FlowCollector) collector).emit(values, (Continuation) continuation);
    }
}
