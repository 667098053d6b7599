// Stand-in for gRPC's forwarding ClientStream (made-up name): a stream paired with the transport that made it.
package unnamed;

public final class WrappedCallStream implements CallStream {
    public final CallTransport transport;
    public final CallStream delegate;

    public WrappedCallStream(CallTransport transport, CallStream delegate) {
        this.transport = transport;
        this.delegate = delegate;
    }
}
