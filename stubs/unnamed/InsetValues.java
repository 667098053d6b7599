// Stand-in for PaddingValues/WindowInsets constant (content insets).
package unnamed;

public final class InsetValues {
    public InsetValues() {
    }
}
