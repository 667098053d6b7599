// Stand-in for RoundedCornerShapeKt.RoundedCornerShape(dp).
package unnamed;

public final class RoundedShapes {
    public RoundedShapes() {
    }
    /**
     * Returns null, unlike Compose's RoundedCornerShape(dp), which returns a shape.
     */
    public static Object rounded(float p0) {
        return null;
    }
}
