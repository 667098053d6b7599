// Stand-in for foundation AnchoredDraggable anchors / state.
package unnamed;

public final class AnchorsProvider {
    public AnchorsProvider() {
    }
    public Object invoke() {
        return null;
    }
}
