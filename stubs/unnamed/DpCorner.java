// Stand-in for material3 border spec (width, color, enabled) e.g. ChipBorder / BorderStroke defaults.
package unnamed;

public final class DpCorner {
    public DpCorner() {
    }
    public DpCorner(float p0, long p1, boolean p2) {
    }
}
