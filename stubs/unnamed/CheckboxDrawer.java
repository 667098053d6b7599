// Stand-in for material3 Checkbox draw block (CheckDrawingCache, colors, checkFraction).
package unnamed;

public final class CheckboxDrawer {
    public CheckboxDrawer() {
    }
}
