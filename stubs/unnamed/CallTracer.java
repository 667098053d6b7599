// Stand-in for a gRPC call part (made-up name CallTracer); this app opens no gRPC call.
package unnamed;

public class CallTracer {
}
