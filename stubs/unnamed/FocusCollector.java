// Stand-in for collectIsFocusedAsState collector (interaction source).
package unnamed;

public final class FocusCollector {
    public FocusCollector() {
    }
    public FocusCollector(DataProvider p0, Object p1, Object p2, int p3) {
    }
}
