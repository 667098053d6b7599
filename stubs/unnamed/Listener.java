// Stand-in for gRPC's LoadBalancer.SubchannelStateListener (made-up name); the same name also serves as a
// plain int event listener. A listener overrides the call it takes.
package unnamed;

public interface Listener {
    default void onStateChange(ConnectivityStateInfo info) {
    }

    default void onEvent(int event) {
    }
}
