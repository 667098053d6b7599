// Stand-in for context menu item renderer (render/renderContent).
package unnamed;

public final class ItemRenderer {
    public ItemRenderer() {
    }
    public void render(Object p0, androidx.compose.runtime.Composer p1, Object p2) {
    }
    public void renderContent(Object p0, androidx.compose.runtime.Composer p1, Object p2) {
    }
}
