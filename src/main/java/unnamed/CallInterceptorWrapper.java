/*
 * Wraps a call transport so that each stream it opens is returned inside a WrappedCallStream tied
 * to this wrapper and its credentials object.
 */
package unnamed;

public final class CallInterceptorWrapper extends CallInterceptorBase {
    public final CallTransport delegate;
    public final CallCredentials interceptor;

    public CallInterceptorWrapper(CallTransport delegate, CallCredentials interceptor) {
        this.delegate = delegate;
        this.interceptor = interceptor;
    }

    @Override
    public final CallStream newStream(CallMethod method, CallHeaders headers, CallSettings settings, CallTracer[] tracers) {
        // The delegate opens the real stream first with unchanged arguments. The wrapper only
        // decorates the result.
        return new WrappedCallStream(this, this.delegate.newStream(method, headers, settings, tracers));
    }

    @Override
    public final CallTransport delegate() {
        return this.delegate;
    }
}
