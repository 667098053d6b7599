// Stand-in for PathNode.
package unnamed;

public abstract class PathSegment {
    public PathSegment(int p0) {
    }
}
