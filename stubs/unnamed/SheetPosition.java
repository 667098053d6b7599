// Stand-in for SheetValue (PartiallyExpanded).
package unnamed;

public final class SheetPosition {
    public static final SheetPosition PartiallyExpanded = new SheetPosition();

    public SheetPosition() {
    }
}
