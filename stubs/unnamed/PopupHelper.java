// Stand-in for material3 DropdownMenuContent / popup render.
package unnamed;

public final class PopupHelper {
    public PopupHelper() {
    }
    public static void render(androidx.compose.ui.Modifier p0, ColumnState p1, boolean p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7) {
    }
}
