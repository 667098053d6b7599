// Stand-in for material3 MenuPosition.Vertical anchor alignment (DropdownMenuPositionProvider).
package unnamed;

public final class AlignmentPair {
    public AlignmentPair() {
    }
    public AlignmentPair(Object p0, Object p1, int p2) {
    }
}
