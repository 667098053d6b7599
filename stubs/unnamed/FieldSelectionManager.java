// Stand-in for foundation.text.selection TextFieldSelectionManager.
package unnamed;

public final class FieldSelectionManager {
    public Object callback;
    public FieldSelectionManager() {
    }
}
