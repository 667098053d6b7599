// Stand-in for bottom sheet/dialog result enum (Dismissed).
package unnamed;

public final class SheetResult {
    public static Object Dismissed;
    public SheetResult() {
    }
}
