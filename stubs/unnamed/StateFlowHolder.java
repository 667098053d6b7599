// Stand-in for material3 PullToRefreshState(Impl) wrapping Animatable<Float>.
package unnamed;

public final class StateFlowHolder {
    public StateFlowHolder() {
    }
    public StateFlowHolder(Object p0) {
    }
}
