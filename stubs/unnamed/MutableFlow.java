// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name: extends the real type.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableFlow extends MutableStateFlow<Object> {
    /** Declared again so Flow's and SharedFlow's collect meet in one method for Java. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
