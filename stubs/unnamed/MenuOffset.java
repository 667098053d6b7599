// Stand-in for material3 menu offset.
package unnamed;

public final class MenuOffset {
    public MenuOffset() {
    }
    public MenuOffset(Object p0) {
    }
}
