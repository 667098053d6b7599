// Stand-in for drag gesture scope (DragScope/AwaitPointerEventScope).
package unnamed;

public final class DragEventScope {
    public DragEventScope() {
    }
}
