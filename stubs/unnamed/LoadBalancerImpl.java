// Stand-in for gRPC's PickFirstLoadBalancer (made-up name): its helper, its subchannel and its state.
package unnamed;

public final class LoadBalancerImpl extends LoadBalancer {
    public final ChannelHelper helper;
    public SubchannelRef subchannel;
    public ConnectivityState currentState = ConnectivityState.IDLE;

    public LoadBalancerImpl(ChannelHelper helper) {
        this.helper = helper;
    }

    @Override
    public void requestConnection() {
        if (subchannel != null) subchannel.requestConnection();
    }

    @Override
    public void shutdown() {
        currentState = ConnectivityState.SHUTDOWN;
    }
}
