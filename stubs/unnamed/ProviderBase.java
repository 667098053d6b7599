// Stand-in for io.grpc.LoadBalancerProvider (made-up name).
package unnamed;

import java.util.Map;

public abstract class ProviderBase {
    public abstract String getPolicyName();

    public abstract LoadBalancer newLoadBalancer(ChannelHelper helper);

    public abstract ConfigOrError parseConfig(Map config);
}
