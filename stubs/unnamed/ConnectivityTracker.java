// Stand-in for a gRPC child balancer's connectivity tracker (made-up name): the latest state its
// subchannel reported, and whether reports are held back from the parent for now.
package unnamed;

public class ConnectivityTracker {
    public ConnectivityStateInfo lastState;
    public boolean suppressed;
}
