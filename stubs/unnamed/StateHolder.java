// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its fullest made-up name: extends the real
// type and the other names the files read it under. StateHolders.create makes one over a real
// MutableStateFlow.
package unnamed;

public interface StateHolder extends MutableFlow, MutableFlowState, StateView, FlagState {
    /** update(expected, value) under the recomposer's name for it: a null expected value just sets it. */
    default boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** Declared again so Flow's and SharedFlow's collect meet in one method for Java. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
