/*
 * A composable lambda with two modes, where kind picks what invoke draws from holder. Both modes
 * pass composer.y the low bit of changed and whether its low two bits differ from 2. When y
 * returns true, mode 0 hands holder to the shared ComposableLambdaHolder slot, and any other kind
 * renders holder.button.text through TextButton.render. When y returns false, both call composer.t
 * and draw nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper implements Function2 {
    /**
     * 1 selects the button-text mode. 0 and every other value except 1 run mode 0 in invoke.
     */
    public final int kind;
    public final Holder holder;

    public ComposableContentWrapper(Holder holder, int i) {
        super();
        this.kind = i;
        switch (i) {
            case 1:
                this.holder = holder;
                break;
            default:
                Slot slot = ComposableLambdaHolder.instance;
                this.holder = holder;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Holder holder = this.holder;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // For example, changed 2 passes 0 and false to y; changed 3 passes 1 and true.
                if (composer2.y(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    Slot slot = ComposableLambdaHolder.instance;
                    holder.getClass();
                    slot.invoke(holder, (Composer) composer, 0);
                    return unit;
                } else {
                    composer2.t();
                    return unit;
                }
            default:
                Composer composer3 = (Composer) composer;
                if (composer3.y(1 & ((Number) changed).intValue(), (((Number) changed).intValue() & 3) != 2)) {
                    // Only holder.button.text varies; every other argument is a fixed zero, null
                    // or false, together with the constant 262142.
                    TextButton.render(holder.button.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                    return unit;
                } else {
                    composer3.t();
                    return unit;
                }
        }
    }
}
