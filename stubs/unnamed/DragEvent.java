// Stand-in for DragEvent (DragStarted/DragDelta/DragStopped).
package unnamed;

public final class DragEvent {
    public DragEvent() {
    }
}
