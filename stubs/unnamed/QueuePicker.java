// Stand-in for gRPC PickFirstLoadBalancer's RequestConnectionPicker (made-up name): the first pick asks the
// balancer to connect; every pick waits (no result yet).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class QueuePicker extends Picker {
    public final LoadBalancerImpl balancer;
    public final SubchannelRef subchannel;
    private final AtomicBoolean connectionRequested = new AtomicBoolean();

    public QueuePicker(LoadBalancerImpl balancer, SubchannelRef subchannel) {
        this.balancer = balancer;
        this.subchannel = subchannel;
    }

    @Override
    public PickOutcome pick(PickContext context) {
        if (connectionRequested.compareAndSet(false, true)) balancer.requestConnection();
        return PickOutcome.defaultResult;
    }
}
