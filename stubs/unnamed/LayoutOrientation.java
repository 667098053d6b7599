// Stand-in for androidx.compose.foundation.layout.LayoutOrientation.
package unnamed;

public final class LayoutOrientation {
    public static Object Horizontal;
    public LayoutOrientation() {
    }
}
