// Stand-in for ui.graphics.vector PathNode.LineTo.
package unnamed;

public final class LineToNode {
    public LineToNode() {
    }
    public LineToNode(float p0, float p1) {
    }
}
