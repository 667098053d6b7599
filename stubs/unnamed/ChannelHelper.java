// Stand-in for io.grpc.LoadBalancer.Helper (made-up name).
package unnamed;

public abstract class ChannelHelper {
    public abstract void refreshNameResolution();

    public abstract void updatePicker(ConnectivityState state, Picker picker);
}
