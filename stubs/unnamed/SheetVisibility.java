// Stand-in for SheetValue (Hidden, Expanded, PartiallyExpanded).
package unnamed;

public final class SheetVisibility {
    public static Object Hidden;
    public SheetVisibility() {
    }
}
