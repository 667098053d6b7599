// Stand-in for TextFieldSelectionManager (text context menu / text classifier: currentText, selection, isEnabled, load, currentQuery).
package unnamed;

public final class Pager {
    public Object classifier;
    public TextLayoutHolder layoutState;
    public Object modeState;
    public Object offsetMapping;
    public Object selection;
    public boolean isEnabled() {
        return false;
    }
    public Object currentText() {
        return null;
    }
    public Object currentSelection() {
        return null;
    }
    public Object currentValue() {
        return null;
    }
}
