// Stand-in for SheetValue (PartiallyExpanded).
package unnamed;

public final class SheetPosition {
    public SheetPosition() {
    }
}
