// Stand-in for HorizontalAlignElement (ColumnScope.align).
package unnamed;

public final class HorizontalAlignModifier implements androidx.compose.ui.Modifier.Element {
    public HorizontalAlignModifier() {
    }
    public HorizontalAlignModifier(Object p0) {
    }
}
