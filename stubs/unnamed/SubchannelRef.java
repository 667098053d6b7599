// Stand-in for io.grpc.LoadBalancer.Subchannel (made-up name).
package unnamed;

public abstract class SubchannelRef {
    public abstract void requestConnection();
}
