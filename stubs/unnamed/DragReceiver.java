// Stand-in for foundation's DraggableState as the swipe's drag modifier takes it: drag deltas go in here.
package unnamed;

public interface DragReceiver {
    void dispatchRawDelta(float delta);
}
