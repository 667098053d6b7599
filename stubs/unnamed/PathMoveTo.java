// Stand-in for ui.graphics.vector PathNode.MoveTo.
package unnamed;

public final class PathMoveTo {
    public PathMoveTo() {
    }
    public PathMoveTo(float p0, float p1) {
    }
}
