// Stand-in for material3 IconButton composable.
package unnamed;

public final class IconButtonComposables {
    public IconButtonComposables() {
    }
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, float p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        // Ignores p3 and p4, unlike material3's IconButton.
        FoundationNodes.button(p0, p1, (p8 & 4) != 0 || p2, p5, p6, BoxScopeInstance.INSTANCE);
    }
}
