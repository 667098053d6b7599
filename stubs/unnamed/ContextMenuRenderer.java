// Stand-in for text context menu renderer (render/renderContent).
package unnamed;

public final class ContextMenuRenderer {
    public ContextMenuRenderer() {
    }
    public void render(MenuContent p0, androidx.compose.runtime.Composer p1, int p2) {
    }
}
