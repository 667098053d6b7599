// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the tooltip's long-press coroutine holds its
// pressed flag (StateFlowImpl.updateState): StateHolder, the fullest name for it, extends this one.
package unnamed;

public interface FlagState extends MutableFlowState {
}
