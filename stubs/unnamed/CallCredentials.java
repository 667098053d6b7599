// Stand-in for io.grpc.CallCredentials (made-up name): what a transport applies to each call's headers.
// This app makes no gRPC call, so there are no credentials to apply.
package unnamed;

public class CallCredentials {
}
