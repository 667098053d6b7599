/*
 * Wraps a ProtoMessage by passing it straight to the ProtoBase constructor.
 */
package unnamed;

public final class ProtoWrapper extends ProtoBase {
    public ProtoWrapper(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
