// Stand-in for menu renderer.
package unnamed;

public final class MenuRenderer {
    public MenuRenderer() {
    }
    public void render(MenuState p0, androidx.compose.runtime.Composer p1, int p2) {
    }
}
