// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder.
package unnamed;

/**
 * Every call is a no-op and nodes stays null, whereas PathBuilder appends one PathNode per call.
 */
public final class IconPathBuilder {
    public Object nodes;
    public IconPathBuilder() {
    }
    public IconPathBuilder(int p0) {
    }
    public void moveTo(float p0, float p1) {
    }
    public void lineToRelative(float p0, float p1) {
    }
    public void horizontalLineToRelative(float p0) {
    }
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void close() {
    }
    public void horizontalLineTo(float p0) {
    }
    public void verticalLineToRelative(float p0) {
    }
    public void lineTo(float p0, float p1) {
    }
    public void verticalLineTo(float p0) {
    }
}
