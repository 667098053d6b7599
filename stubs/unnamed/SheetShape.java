// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package unnamed;

public final class SheetShape {
    public SheetShape() {
    }
}
