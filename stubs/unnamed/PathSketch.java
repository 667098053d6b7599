// Stand-in for PathBuilder.
package unnamed;

/**
 * Records nothing, and nodes stays null; the real builder adds each call as a path node.
 */
public final class PathSketch {
    public Object nodes;
    public PathSketch() {
    }
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void lineTo(float p0, float p1) {
    }
    public void lineToRelative(float p0, float p1) {
    }
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
    }
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void close() {
    }
    public void moveTo(float p0, float p1) {
    }
    public void verticalLineToRelative(float p0) {
    }
}
