/*
 * Pairs a BaseEventSource descriptor with an arbitrary payload in two final fields.
 */
package unnamed;

public final class DescriptorPayload {
    public final BaseEventSource descriptor;
    public final Object payload;

    public DescriptorPayload(BaseEventSource descriptor, Object payload) {
        this.descriptor = descriptor;
        this.payload = payload;
    }
}
