// Stand-in for gRPC's RoundRobinLoadBalancer (made-up name); this app makes no gRPC channel, so it only
// holds its helper.
package unnamed;

public final class RoundRobinBalancer extends LoadBalancer {
    public final ChannelHelper helper;

    public RoundRobinBalancer(ChannelHelper helper) {
        this.helper = helper;
    }

    @Override
    public void shutdown() {
    }
}
