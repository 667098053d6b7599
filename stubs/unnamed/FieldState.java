// Stand-in for LegacyTextFieldState (CoreTextField state).
package unnamed;

public final class FieldState {
    public FieldState() {
    }
}
