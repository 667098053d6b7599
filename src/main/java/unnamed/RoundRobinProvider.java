/*
 * A load-balancer provider registered as "round_robin" that builds a RoundRobinBalancer over the
 * given helper.
 */
package unnamed;

import java.util.Map;

public final class RoundRobinProvider extends ProviderBase {
    public static final int PRIORITY = 0;

    @Override
    public final String getPolicyName() {
        return "round_robin";
    }

    @Override
    public final LoadBalancer newLoadBalancer(ChannelHelper helper) {
        return new RoundRobinBalancer(helper);
    }

    /**
     * The map's contents are never read; every call returns a ConfigOrError built from the same
     * fixed string.
     */
    @Override
    public final ConfigOrError parseConfig(Map config) {
        return new ConfigOrError("no service config");
    }
}
