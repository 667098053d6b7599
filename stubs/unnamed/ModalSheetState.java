// Stand-in for material3 SheetState (draggableState).
package unnamed;

public final class ModalSheetState {
    public SheetDragState draggableState;
    public ModalSheetState() {
    }
}
