// Stand-in for gRPC's Android ManagedChannelProvider (made-up name), ranked by whether Android is present.
package unnamed;

public interface PlatformProbe {
}
