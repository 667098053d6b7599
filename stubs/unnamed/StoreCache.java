// Stand-in for DataStore's InMemoryCache: the current state as a StateFlow, and how many collect the data
// flow.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StoreCache {
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(new UninitializedState());
    public final AtomicInteger collectors = new AtomicInteger();

    public StoreState current() {
        return (StoreState) stateFlow.getValue();
    }
}
