// Stand-in for material3 DividerDefaults.Thickness.
package unnamed;

public final class DividerSizes {
    public static float thickness = 1.0f;
    public DividerSizes() {
    }
}
