// Stand-in for material3 CheckboxColors.
package unnamed;

public final class ToggleColors {
    public ToggleColors() {
    }
}
