// Stand-in for Firestore's ConnectivityMonitor.NetworkStatus (made-up name).
package unnamed;

public enum NetworkStatus {
    UNREACHABLE, REACHABLE
}
