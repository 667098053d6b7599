// Stand-in for cached Icons.Filled.Check ImageVector holder (+ a material3 shape token CONTAINER_SHAPE).
package unnamed;

public final class UiTokens {
    public static Object CONTAINER_SHAPE;
    public static androidx.compose.ui.graphics.vector.ImageVector filledCheck;
    public UiTokens() {
    }
}
