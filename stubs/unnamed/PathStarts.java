// Stand-in for PathBuilder start (moveTo) helper.
package unnamed;

public final class PathStarts {
    public PathStarts() {
    }
    public static PathSketch startAt(float p0, float p1) {
        return new PathSketch();
    }
}
