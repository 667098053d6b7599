// Stand-in for gRPC's ManagedChannelProvider as its registry sorts providers by priority (made-up name);
// only a cast target here.
package unnamed;

public interface Prioritized {
}
