/*
 * Wraps a card call as a composable restart lambda. It stores the card's arguments and, on each
 * invoke, passes them unchanged to CardLayouts.card together with the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {

    public final Modifier modifier;
    public final IconSpec icon;
    public final long startColor;
    public final long endColor;
    public final long borderColor;
    public final long contentColor;
    public final Slot leadingIcon;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec subtitleStyle;
    public final Function0 onClick;
    public final Slot trailingIcon;
    public final Slot supportingIcon;
    public final float alpha;

    /**
     * Copies each card argument into a final field so that every later invoke passes the same
     * values.
     */
    public ComposableLambdaWrapper(Modifier modifier, IconSpec icon, long startColor, long endColor, long borderColor, long contentColor, Slot leadingIcon, TextStyleSpec titleStyle, TextStyleSpec subtitleStyle, Function0 onClick, Slot trailingIcon, Slot supportingIcon, float alpha, int flag) {
        this.modifier = modifier;
        this.icon = icon;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.leadingIcon = leadingIcon;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.onClick = onClick;
        this.trailingIcon = trailingIcon;
        this.supportingIcon = supportingIcon;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // The changed flags come from Bits.updateChangedFlags applied to the constant 1, not from
        // the incoming argument, so every invoke passes the same flags.
        int x = Bits.updateChangedFlags(1);
        CardLayouts.card(this.modifier, this.icon, this.startColor, this.endColor, this.borderColor, this.contentColor, this.leadingIcon, this.titleStyle, this.subtitleStyle, this.onClick, this.trailingIcon, this.supportingIcon, this.alpha, composer, x);
        return Unit.INSTANCE;
    }
}
