// Stand-in for foundation.layout PaddingKt.padding(horizontal, vertical) (misnamed outline holder).
package unnamed;

public final class PurchaseStrings {
    public PurchaseStrings() {
    }
    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return FoundationNodes.padding(p0, p1, p2, p1, p2);
    }
    public static androidx.compose.ui.Modifier paddingSymmetric$default(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return PaddingModifiers.paddingAxesDefault(p0, p1, p2, p3);
    }
}
