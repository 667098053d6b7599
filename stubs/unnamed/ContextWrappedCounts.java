// Stand-in for a gRPC subchannel that carries its creator's context (made-up name): hands every call on
// to the subchannel it wraps, and adds the context under ContextKeys.CONTEXT_KEY.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ContextWrappedCounts extends SubchannelRef {
    public final SubchannelRef delegate;
    public final ContextValue context;

    public ContextWrappedCounts(SubchannelRef delegate, ContextValue context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public void requestConnection() {
        delegate.requestConnection();
    }

    @Override
    public AttributeSet getAttributes() {
        Map<AttributeKey, Object> map = new HashMap<>(delegate.getAttributes().map);
        map.put(ContextKeys.CONTEXT_KEY, context);
        return new AttributeSet(map);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
