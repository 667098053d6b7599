// Stand-in for gRPC's ClientTransport (made-up name): opens streams.
package unnamed;

public interface CallTransport {
    CallStream newStream(CallMethod method, CallHeaders headers, CallSettings settings, CallTracer[] tracers);
}
