// Stand-in for SheetState-like param of ModalBottomSheet restart lambda; also ContextMenu colors arg in foundation context menu.
package unnamed;

public final class ColorSet {
    public ColorSet() {
    }
}
