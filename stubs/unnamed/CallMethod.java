// Stand-in for a gRPC call part (made-up name CallMethod); this app opens no gRPC call.
package unnamed;

public class CallMethod {
}
