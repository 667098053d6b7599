package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for androidx.navigation NavController.currentBackStackEntryFlow: the top entry, kept in a StateFlow.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EntryFlow implements Flow {
    // Starts at null, which collectors receive; NavController's flow emits only non-null entries.
    final MutableStateFlow<NavBackStackEntry> state = StateFlowKt.MutableStateFlow(null);

    public NavBackStackEntry getValue() {
        return state.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return state.collect(collector, completion);
    }
}
