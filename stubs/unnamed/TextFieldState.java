// Stand-in for foundation's text field selection manager (LegacyTextFieldState's value, offset mapping,
// onValueChange and selection override).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldState {
    public TextValue value = new TextValue("");
    public OffsetMapping offsetMapping;
    // Real default: a callback that does nothing.
    public Function1<TextValue, Unit> onValueChange = v -> Unit.INSTANCE;
    public PackedRange selectionOverride;

    public TextFieldState() {
    }

    public TextValue currentValue() {
        return value;
    }

    /** createTextFieldValue(annotatedString, selection): the value with no composition. */
    public static TextValue createValue(AnnotatedText text, long selection) {
        return new TextValue(text, selection, (TextRangeValue) null);
    }
}
