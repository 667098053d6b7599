// Stand-in for PaddingValues (Scaffold content padding: calculateTop/BottomPadding).
package unnamed;

public interface ContentInsets {
    default float bottomInset() {
        return 0;
    }
    default float topInset() {
        return 0;
    }
}
