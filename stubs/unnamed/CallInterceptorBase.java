// Stand-in for gRPC's ForwardingConnectionClientTransport (made-up name): a transport that hands on to another.
package unnamed;

public abstract class CallInterceptorBase implements CallTransport {
    public abstract CallTransport delegate();

    @Override
    public CallStream newStream(CallMethod method, CallHeaders headers, CallSettings settings, CallTracer[] tracers) {
        return delegate().newStream(method, headers, settings, tracers);
    }
}
