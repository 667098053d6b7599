// Stand-in for the gRPC attribute key under which a result carries its context (made-up name).
package unnamed;

public final class ContextKeys {
    public static final AttributeKey CONTEXT_KEY = new AttributeKey("io.grpc.Context");
}
