/*
 * Holds a title, a click callback and a modifier as a two-argument Compose lambda. Invoking it
 * with a Composer renders ClickableTitle when kind is 0 and TitleButton for any other kind, then
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda6 implements Function2 {
    public final int kind;
    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;

    public ContentLambda6(String title, Function0 onClick, Modifier modifier, int mask, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
    }


    @Override
    public final Object invoke(Object arg0, Object arg1)
    {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        Function0 onClick = this.onClick;
        String title = this.title;
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        switch (kind) {
            case 0:
                // Both branches pass updateChangedFlags(1) as the changed flags, whatever value
                // arg1 held.
                ComposableContent.ClickableTitle(title, onClick, modifier, composer, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                ComposableContent.TitleButton(title, onClick, modifier, composer, ComposeUtils.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
