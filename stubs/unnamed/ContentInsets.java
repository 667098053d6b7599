// Stand-in for PaddingValues (Scaffold content padding: calculateTop/BottomPadding).
package unnamed;

public final class ContentInsets {
    public ContentInsets() {
    }
    public Object bottomInset() {
        return null;
    }
    public Object topInset() {
        return null;
    }
}
