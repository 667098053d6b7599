// Stand-in for io.grpc.LoadBalancer.CreateSubchannelArgs (made-up name): the addresses, and the caller's
// context value carried with them.
package unnamed;

public class RequestContext {
    public final Object value;

    public RequestContext(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
