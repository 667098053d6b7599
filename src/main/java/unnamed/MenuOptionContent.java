/*
 * Fills one slot of a menu option's row; one class serves both slots, and variant picks whether it
 * composes the label text or the leading icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A menu option's slots: variant 0 its label text, variant 1 its leading icon (none without one). */
public final class MenuOptionContent implements Function2 {
    public final MenuOption option;
    public final int variant;

    public MenuOptionContent(MenuOption option, int variant) {
        this.option = option;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (variant == 0) {
            FoundationNodes.text(option.label, null, composer);
        } else if (option.icon != null) {
            FoundationNodes.icon(option.icon, null, null, composer);
        }
        return Unit.INSTANCE;
    }
}
