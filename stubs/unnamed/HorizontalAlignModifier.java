// Stand-in for HorizontalAlignElement (ColumnScope.align).
package unnamed;

public final class HorizontalAlignModifier {
    public HorizontalAlignModifier() {
    }
    public HorizontalAlignModifier(Object p0) {
    }
}
