// Stand-in for text context menu renderer (render/renderContent).
package unnamed;

public final class ContextMenuRenderer {

}
