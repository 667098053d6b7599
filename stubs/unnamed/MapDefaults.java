// Stand-in for the shared empty map a lookahead delegate starts from (an empty ScopedValueMap).
package unnamed;

public final class MapDefaults {
    public static final ScopedValueMap SHARED = new ScopedValueMap();

    private MapDefaults() {
    }
}
