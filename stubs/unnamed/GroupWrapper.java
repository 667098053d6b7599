// Stand-in for a gRPC child load-balancer state holder (made-up name): the listener its subchannel reports to.
package unnamed;

public class GroupWrapper {
    public Listener stateListener;
}
