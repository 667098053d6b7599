// Stand-in for the empty CompositionLocalMap.
package unnamed;

public final class LookupDefaults {
    public static final LocalMap empty = LocalMap.EMPTY;

    private LookupDefaults() {
    }
}
