// Stand-in for gRPC's ClientStream (made-up name).
package unnamed;

public interface CallStream {
}
