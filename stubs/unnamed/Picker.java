// Stand-in for io.grpc.LoadBalancer.SubchannelPicker (made-up name).
package unnamed;

public abstract class Picker {
    public abstract PickOutcome pick(PickContext context);
}
