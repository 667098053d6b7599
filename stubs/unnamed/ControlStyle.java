// Stand-in for material3 IconButtonColors.
package unnamed;

public final class ControlStyle {
    public ControlStyle() {
    }
}
