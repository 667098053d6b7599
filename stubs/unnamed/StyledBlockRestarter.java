// Stand-in for the restart lambda of BasicTextField(TextFieldValue, ...) (ComposableHelpers.renderStyledBlock): the
// same call again with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StyledBlockRestarter implements Function2 {
    public final TextValue text;
    public final Function1 onTextChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final ActionHandlers density;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final TextTransform keyboardActions;
    public final Function1 visualTransformation;
    public final InteractionState shape;
    public final SolidColor singleLineMode;
    public final Slot innerTextField;
    public final int changedFlags;

    public StyledBlockRestarter(TextValue text, Function1 onTextChange, Modifier modifier, boolean enabled,
            TextStyle textStyle, KeyboardOptions keyboardOptions, ActionHandlers density, boolean singleLine, int maxLines,
            int minLines, TextTransform keyboardActions, Function1 visualTransformation, InteractionState shape,
            SolidColor singleLineMode, Slot innerTextField, int changedFlags) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.density = density;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.shape = shape;
        this.singleLineMode = singleLineMode;
        this.innerTextField = innerTextField;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableHelpers.renderStyledBlock(text, onTextChange, modifier, enabled, textStyle, keyboardOptions, density,
                singleLine, maxLines, minLines, keyboardActions, visualTransformation, shape, singleLineMode,
                innerTextField, (Composer) composer, Bits.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
