// Stand-in for io.grpc.LoadBalancer.Subchannel (made-up name).
package unnamed;

public abstract class SubchannelRef {
    public abstract void requestConnection();

    public abstract AttributeSet getAttributes();

    /** Shuts the subchannel down; with no connection made, there is nothing more to release. */
    public void close() {
    }
}
