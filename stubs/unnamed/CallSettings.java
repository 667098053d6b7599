// Stand-in for a gRPC call part (made-up name CallSettings); this app opens no gRPC call.
package unnamed;

public class CallSettings {
}
