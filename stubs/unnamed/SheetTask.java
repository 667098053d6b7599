// Stand-in for material3 sheet suspend lambda (SheetState partialExpand/hide).
package unnamed;

public final class SheetTask {
    public SheetTask() {
    }
}
