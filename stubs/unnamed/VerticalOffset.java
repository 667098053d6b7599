// Stand-in for material3 MenuPosition vertical (anchor alignment + margin).
package unnamed;

public final class VerticalOffset {
    public VerticalOffset() {
    }
    public VerticalOffset(Object p0, Object p1) {
    }
}
