// Stand-in for text context menu state.
package unnamed;

public final class MenuState {
    public MenuState() {
    }
    public void updateOffsets(float p0, Object p1) {
    }
}
