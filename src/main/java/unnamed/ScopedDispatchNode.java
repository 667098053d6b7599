/*
 * Dispatch node with two roles chosen by kind. Kind 1 stores connection state changes on a
 * SubscriptionRecord, closes the record's channel on IDLE and flushes the hub. Kind 0 passes state
 * changes to DispatchNode and attaches a context value to the results it wraps. getSectionHeader
 * returns a ChannelHelper in both kinds, either directly or through the record's hub.
 */
package unnamed;

/**
 * Kind 1 wraps a SubscriptionRecord. Kind 0 wraps a ChannelHelper, and only kind 0 wraps results.
 */
public final class ScopedDispatchNode extends DispatchNode {
    public final int kind;
    public final Object target;

    public ScopedDispatchNode(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(ConnectionState state, StateEvent event) {
        switch (kind) {
            case 1:
                SubscriptionRecord record = (SubscriptionRecord) target;
                final RequestHub hub = record.hub;

                // If subscription already gone, ignore
                if (!hub.subscriptions.containsKey(record.key)) {
                    return;
                }
                // State and event are stored before the cancelled and closed checks, so they are
                // kept even when those checks return early. A record whose key has left the hub is
                // not updated at all.
                record.state = state;
                record.event = event;
                // If subscription is cancelled, ignore
                if (record.cancelled) {
                    return;
                }
                if (hub.closed) {
                    return;
                }

                // Only IDLE closes the channel. Every state that reaches this point leads to
                // hub.flush, whether or not the channel was closed.
                if (state == ConnectionState.IDLE) {
                    record.channel.close();
                }

                hub.flush();
                break;
            default:
                super.onStateChanged(state, event);
                break;
        }
    }

    @Override
    public final ChannelHelper getSectionHeader() {
        switch (kind) {
            case 0:
                return (ChannelHelper) target;
            default:
                return ((SubscriptionRecord) target).hub.header;
        }
    }

    @Override
    public SubchannelRef wrapResult(RequestContext context) {
        switch (kind) {
            case 0:
                {
                    ContextValue contextValue = (ContextValue) context.getValue();
                    SubchannelRef result = super.wrapResult(context);
                    // With a null context value, super's result is returned unchanged. Otherwise
                    // it is wrapped in ContextWrappedCounts unless its attributes already map
                    // ContextKeys.CONTEXT_KEY to something, in which case the result is returned
                    // as is.
                    if (contextValue != null) {

                        // Only wrap if not already context-aware
                        AttributeSet attrs = result.getAttributes();
                        AttributeKey key = ContextKeys.CONTEXT_KEY;
                        Object contextForReturn = attrs.map.get(key);
                        if (contextForReturn == null) {
                            result =
                                    new ContextWrappedCounts(result, contextValue);
                        }
                    }
                    return result;
                }
            default:
                return super.wrapResult(context);
        }
    }
}
