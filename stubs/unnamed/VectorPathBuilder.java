// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder.
package unnamed;

public final class VectorPathBuilder {
    /**
     * Path calls record nothing here and nodes stays null; Compose's PathBuilder appends nodes.
     */
    public Object nodes;
    public VectorPathBuilder() {
    }
    public VectorPathBuilder(int p0) {
    }
    public void moveTo(float p0, float p1) {
    }
    public void lineToRelative(float p0, float p1) {
    }
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void close() {
    }
    public void verticalLineTo(float p0) {
    }
    public void horizontalLineTo(float p0) {
    }
    public void verticalLineToRelative(float p0) {
    }
    public void horizontalLineToRelative(float p0) {
    }
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
    }
    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {
    }
}
