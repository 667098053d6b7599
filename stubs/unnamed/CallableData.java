// Stand-in for ? anchored-draggable internal holder with .list (AnchoredDraggable.data); also NodeElement field 'shape'.
package unnamed;

public final class CallableData {
    public AnchorList list;
    public CallableData() {
    }
    public CallableData(int p0) {
    }
}
