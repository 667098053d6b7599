// Stand-in for io.grpc.LoadBalancer.PickResult's factories (made-up name).
package unnamed;

public final class PickerFactory {
    public static final PickOutcome EMPTY = PickOutcome.defaultResult;

    public static PickOutcome fromPicker(SubchannelRef subchannel, Object streamTracerFactory) {
        // A null subchannel passes here, but gRPC's withSubchannel throws.
        return new PickOutcome(subchannel, streamTracerFactory, CallStatus.OK, false);
    }

    public static PickOutcome fromResult(CallStatus error) {
        return PickOutcome.withError(error);
    }
}
