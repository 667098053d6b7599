// Stand-in for kotlinx.coroutines.flow.FlowKt.asStateFlow under a made-up name: a read-only view of the
// real state flow.
package unnamed;

public final class StateViews {
    private StateViews() {
    }

    public static ReadOnlyStateHolder readOnly(StateHolder state) {
        return new ReadOnlyStateHolder(state);
    }
}
