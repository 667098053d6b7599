// Stand-in for TextFieldSelectionManager (text context menu / text classifier: currentText, selection, isEnabled, load, currentQuery).
package unnamed;

public final class Pager {
    public SearchClient classifier;
    public TextLayoutHolder layoutState;
    public MutableState modeState;
    public PositionMapping offsetMapping;
    public SelectionRange selection;
    /** platformSelectionBehaviors: the text-classifier helper a context menu asks first (a SelectionSource), or null. */
    public Object searcher;
    public boolean exhausted;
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
    /** updateClipboardEntry: the stand-in keeps no clipboard entry and nothing calls this, so there is nothing to load. */
    public void load() {
    }
    /** The text and selection a context menu acts on (contextTextAndSelection), or null without a value. */
    public kotlin.Pair<String, SelectionRange> currentQuery() {
        FieldValue value = currentValue();
        return value == null ? null : new kotlin.Pair<>(value.text, new SelectionRange(value.selection));
    }
    public void markExhausted() {
        exhausted = true;
    }
}
