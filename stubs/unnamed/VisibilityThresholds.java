// Stand-in for VisibilityThresholds (offset).
package unnamed;

public final class VisibilityThresholds {
    public static Object offset;
    public VisibilityThresholds() {
    }
}
