// Stand-in for material3's AnchoredDraggableState as a modal sheet holds it: targetValue, the derived state
// of the SheetValue the sheet is moving to.
package unnamed;

public final class SheetDragState {
    public Object targetValue;

    public SheetDragState() {
    }
}
