// Stand-in for compose-foundation pointer source filter defaults.
package unnamed;

public final class FilterDefaults {
    public static ThrowHelper pointerSource;
    public FilterDefaults() {
    }
}
