// Stand-in for RoundedCornerShape constant.
package unnamed;

public final class ShapeConstants {
    public static Object rounded;
    public ShapeConstants() {
    }
}
