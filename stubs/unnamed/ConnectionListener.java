// Stand-in for GoogleApiClient's ConnectionCallbacks / OnConnectionFailedListener (made-up name).
package unnamed;

public interface ConnectionListener {
    default void onConnectionResult(ConnectionStatus status) {
    }
}
