// Stand-in for io.grpc.LoadBalancer.PickSubchannelArgs (made-up name).
package unnamed;

public class PickContext {
}
