package unnamed;

// Stand-in for Compose's DrawScope.
public interface DrawScope extends PaintScope {
    /** The drawing area's size, packed. */
    default long size() {
        return getSizePacked();
    }
}
