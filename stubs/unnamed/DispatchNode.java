// Stand-in for gRPC's ForwardingLoadBalancerHelper with a state listener (made-up name): subchannels are
// made by the helper it hands on to; state changes are ignored unless a subclass takes them.
package unnamed;

public abstract class DispatchNode {
    public abstract ChannelHelper getSectionHeader();

    public SubchannelRef wrapResult(RequestContext context) {
        return getSectionHeader().createSubchannel(context);
    }

    public void onStateChanged(ConnectionState state, StateEvent event) {
    }
}
