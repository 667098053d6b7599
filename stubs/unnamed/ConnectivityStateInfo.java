// Stand-in for io.grpc.ConnectivityStateInfo (made-up name): a state, and the status of a failure.
package unnamed;

public final class ConnectivityStateInfo {
    public final ConnectivityState state;
    public final CallStatus status;

    public ConnectivityStateInfo(ConnectivityState state, CallStatus status) {
        this.state = state;
        this.status = status;
    }
}
