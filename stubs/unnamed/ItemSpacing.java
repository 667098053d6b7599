// Stand-in for foundation.layout Arrangement.SpacedAligned.
package unnamed;

public final class ItemSpacing {
    public ItemSpacing() {
    }
    public ItemSpacing(float p0, boolean p1, Object p2) {
    }
}
