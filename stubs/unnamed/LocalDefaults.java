// Stand-in for Arrangement defaults (column/row arrangement).
package unnamed;

public final class LocalDefaults {
    public static ColumnArrangement columnArrangement;
    public static Object rowArrangement;
    public LocalDefaults() {
    }
}
