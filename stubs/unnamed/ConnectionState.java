// Stand-in for io.grpc.ConnectivityState under another made-up name, as the forwarding helpers see it.
package unnamed;

public enum ConnectionState {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
