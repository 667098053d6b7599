// Stand-in for Checkbox CheckDrawingCache.
package unnamed;

public final class CheckDrawCache {
    public CheckDrawCache() {
    }
}
