// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl.updateState) under a made-up
// name: extends the real type; updateState(null, v) sets v, updateState(expected, v) sets it only over
// expected.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableFlowState extends MutableStateFlow<Object> {
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** Declared again so Flow's and SharedFlow's collect meet in one method for Java. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
