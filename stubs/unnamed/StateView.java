// Stand-in for kotlinx.coroutines.flow.StateFlow (a read-only view, asStateFlow) under a made-up name:
// extends the real type and the other names the files read it under.
package unnamed;

public interface StateView extends MutableStateCell, ReadableFlow {
    /** Declared again so Flow's and SharedFlow's collect meet in one method for Java. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
