// Stand-in for a gRPC call part (made-up name CallHeaders); this app opens no gRPC call.
package unnamed;

public class CallHeaders {
}
