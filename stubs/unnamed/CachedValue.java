// Stand-in for cached ImageVector holder (icon cache).
package unnamed;

public final class CachedValue {
    public CachedValue() {
    }
}
