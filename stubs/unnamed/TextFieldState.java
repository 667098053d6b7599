// Stand-in for LegacyTextFieldState (currentValue, onValueChange).
package unnamed;

public final class TextFieldState {
    public TextFieldState() {
    }
}
