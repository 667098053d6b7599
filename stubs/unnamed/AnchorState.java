// Stand-in for ExposedDropdownMenu/menu anchor state (MenuAnchor.render).
package unnamed;

public final class AnchorState {
    public AnchorState() {
    }
}
