// Stand-in for foundation.layout PaddingKt.padding(horizontal, vertical) (misnamed outline holder).
package unnamed;

public final class PurchaseStrings {
    public PurchaseStrings() {
    }
    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return p0;
    }
    public static androidx.compose.ui.Modifier paddingSymmetric$default(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return p0;
    }
}
