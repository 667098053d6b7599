// Stand-in for text field manager callback lambda (multi-case).
package unnamed;

public final class TextFieldCallback {
    public TextFieldCallback() {
    }
    public TextFieldCallback(TextFieldSemanticsNode p0, int p1) {
    }
}
