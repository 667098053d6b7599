// Stand-in for foundation LegacyTextFieldState / TextLayoutResultProxy holder.
package unnamed;

public final class TextLayoutHolder {
    public TextState textState;
    public TextLayoutHolder() {
    }
    public TextLayoutProxy getLayout() {
        return null;
    }

    // The state holding the text laid out last (its value a TextValue).
    public static final class TextState {
        public Object value;
    }
}
