// Stand-in for FilterChipDefaults / SelectableChipColors.
package unnamed;

public final class ChipColors {
    public ChipColors() {
    }
    /** filterChipColors(containerColor, selectedContainerColor, ...): the chip's container unselected and selected. */
    public static Object selected(Object p0, Object p1, long p2, androidx.compose.runtime.Composer p3, int p4) {
        ColorStyle colors = new ColorStyle();
        colors.containerColor = p0;
        colors.selectedContainerColor = p1;
        return colors;
    }
}
