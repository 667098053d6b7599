/*
 * Deferred call to ComposeUtil.render. The constructor captures sixteen arguments, and each invoke
 * with a Composer replays them, adding the Composer and two flag words derived from the stored
 * changed and changedExtra values. Because every field is final, each invocation renders the same
 * inputs and only the Composer differs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final Function0 onAction;
    public final Modifier modifier;
    public final ColorSet colors;
    public final float elevation;
    public final boolean enabled;
    public final BorderSpec border;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final TextSpec textStyle;
    public final Slot interactionSource;
    /**
     * changed and changedExtra are raw flag words that invoke normalizes through
     * Bits.normalizeFlags before use. defaults is forwarded unchanged.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    public ComposeInvoker(Function0 onAction, Modifier modifier, ColorSet colors, float elevation, boolean enabled, BorderSpec border, long containerColor, long contentColor, long disabledColor, Function2 leadingContent, Function2 trailingContent, TextSpec textStyle, Slot interactionSource, int changed, int changedExtra, int defaults) {
        super();
        this.onAction = onAction;
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = elevation;
        this.enabled = enabled;
        this.border = border;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        ((Integer)second).intValue();
        // The low bit is forced on in changed before normalizing, while changedExtra is normalized
        // as it is. For example, a changed of 0x10 becomes 0x11 before Bits.normalizeFlags sees
        // it.
        int changedBits = Bits.normalizeFlags(this.changed | 1);
        int extraBits = Bits.normalizeFlags(this.changedExtra);
        ComposeUtil.render(this.onAction, this.modifier, this.colors, this.elevation, this.enabled, this.border, this.containerColor, this.contentColor, this.disabledColor, this.leadingContent, this.trailingContent, this.textStyle, this.interactionSource, composer, changedBits, extraBits, this.defaults);
        return Unit.INSTANCE;
    }
}
