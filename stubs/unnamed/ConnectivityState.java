// Stand-in for io.grpc.ConnectivityState (made-up name); the order is gRPC's.
package unnamed;

public enum ConnectivityState {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
