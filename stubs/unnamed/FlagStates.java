// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial) under a made-up name: hands
// on to StateHolders.create, a real MutableStateFlow.
package unnamed;

public final class FlagStates {
    private FlagStates() {
    }

    /** MutableStateFlow(value) */
    public static StateHolder create(Object value) {
        return StateHolders.create(value);
    }
}
