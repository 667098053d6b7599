/*
 * Holds the arguments of a vector icon button and replays them into EqualizerComponents.VectorIcon
 * on each invoke, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconButtonLambda implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String contentDescription;
    public final boolean enabled;
    public final Function1 onClick;
    public final Slot colors;

    public IconButtonLambda(ImageVector icon, String title, String contentDescription, boolean enabled, Function1 onClick, Slot colors, int i) {
        this.icon = icon;
        this.title = title;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.onClick = onClick;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        // The mask comes from a constant, not from the incoming arguments; the second invoke
        // argument is never read.
        int changed = Bits.updateChangedFlags(221617);
        EqualizerComponents.VectorIcon(
                this.icon,
                this.title,
                this.contentDescription,
                this.enabled,
                this.onClick,
                this.colors,
                (Composer) composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
