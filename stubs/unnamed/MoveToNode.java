// Stand-in for ui.graphics.vector PathNode.MoveTo.
package unnamed;

public final class MoveToNode {
    public MoveToNode() {
    }
    public MoveToNode(float p0, float p1) {
    }
}
