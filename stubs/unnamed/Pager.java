// Stand-in for TextFieldSelectionManager (text context menu / text classifier: currentText, selection, isEnabled, load, currentQuery).
package unnamed;

public final class Pager {
    public Object classifier;
    public TextLayoutHolder layoutState;
    public MutableState modeState;
    public PositionMapping offsetMapping;
    public SelectionRange selection;
    public Pager() {
    }
    public boolean isEnabled() {
        return false;
    }
    public TextValue currentText() {
        return null;
    }
    public TransactionScope currentSelection() {
        return null;
    }
    public FieldValue currentValue() {
        return null;
    }
}
