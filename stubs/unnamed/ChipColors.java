// Stand-in for FilterChipDefaults / SelectableChipColors.
package unnamed;

public final class ChipColors {
    public ChipColors() {
    }
    public static Object selected(Object p0, Object p1, long p2, androidx.compose.runtime.Composer p3, int p4) {
        return null;
    }
}
