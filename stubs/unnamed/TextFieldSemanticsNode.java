// Stand-in for CoreTextFieldSemanticsModifierNode.
package unnamed;

/**
 * Holds fields only and applies no semantics here.
 */
public final class TextFieldSemanticsNode extends ChainNode {
    public boolean enabled;
    public Object focusRequester;
    public ImeConfig imeOptions;
    public boolean isPassword;
    public FieldSelectionManager manager;
    public Object offsetMapping;
    public Object state;
    public Object transformedText;
    public Object value;
    public TextFieldSemanticsNode() {
    }
}
