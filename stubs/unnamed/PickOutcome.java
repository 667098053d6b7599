// Stand-in for io.grpc.LoadBalancer.PickResult (made-up name): a subchannel, or an error status (dropped
// or not).
package unnamed;

public final class PickOutcome {
    public static final PickOutcome defaultResult = new PickOutcome(null, null, CallStatus.OK, false);
    public final SubchannelRef subchannel;
    public final Object streamTracerFactory;
    public final CallStatus status;
    public final boolean drop;

    /**
     * Public, unlike gRPC's private one, so pairs its factories reject, like an OK drop, can
     * exist.
     */
    public PickOutcome(SubchannelRef subchannel, Object streamTracerFactory, CallStatus status, boolean drop) {
        this.subchannel = subchannel;
        this.streamTracerFactory = streamTracerFactory;
        this.status = status;
        this.drop = drop;
    }

    public static PickOutcome withError(CallStatus error) {
        Validation.checkArgument(!error.isOk(), "error status shouldn't be OK");
        return new PickOutcome(null, null, error, false);
    }

    @Override
    public String toString() {
        return "PickResult{subchannel=" + subchannel + ", status=" + status + ", drop=" + drop + "}";
    }
}
