// Stand-in for io.grpc.LoadBalancer.Helper (made-up name).
package unnamed;

public abstract class ChannelHelper {
    public abstract void refreshNameResolution();

    public abstract void updatePicker(ConnectivityState state, Picker picker);

    /** A new subchannel for the given arguments. */
    public abstract SubchannelRef createSubchannel(RequestContext args);
}
