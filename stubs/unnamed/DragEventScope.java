// Stand-in for a drag gesture's scope: dragBy applies one drag delta.
package unnamed;

public interface DragEventScope {
    void dragBy(Object delta);
}
