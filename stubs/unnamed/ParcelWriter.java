// Stand-in for Play services' SafeParcelWriter under another made-up name (see SafeParcelWriter).
package unnamed;

public final class ParcelWriter extends SafeParcelWriter {
}
