// Stand-in for foundation LegacyTextFieldState / TextLayoutResultProxy holder.
package unnamed;

public final class TextLayoutHolder {
    public Object textState;
    public TextLayoutHolder() {
    }
    public LayoutResult getLayout() {
        return null;
    }
}
