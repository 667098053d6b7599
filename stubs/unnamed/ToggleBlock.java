// Stand-in for toggle update suspend block (ToggleController).
package unnamed;

public final class ToggleBlock {
    public ToggleBlock() {
    }
}
