// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its fullest made-up name: extends the real
// type and the other names the files read it under. StateHolders.create makes one over a real
// MutableStateFlow.
package unnamed;

public interface StateHolder extends MutableFlow, MutableFlowState, StateView {
    /** Declared again so Flow's and SharedFlow's collect meet in one method for Java. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
