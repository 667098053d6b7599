// Stand-in for a gRPC subscription record (made-up name): its hub and key, its subchannel, and the latest
// state reported for it.
package unnamed;

public final class SubscriptionRecord {
    public final RequestHub hub;
    public final Object key;
    public final SubchannelRef channel;
    public ConnectionState state;
    public StateEvent event;
    public boolean cancelled;

    public SubscriptionRecord(RequestHub hub, Object key, SubchannelRef channel) {
        this.hub = hub;
        this.key = key;
        this.channel = channel;
    }
}
