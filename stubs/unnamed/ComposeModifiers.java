// Stand-in for PaddingKt.padding (symmetric).
package unnamed;

public final class ComposeModifiers {
    public ComposeModifiers() {
    }
    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return FoundationNodes.padding(p0, p1, p2, p1, p2);
    }
}
