/*
 * Composable content lambda that draws the captured vector icon with its content description. When
 * the composer's check on the low bits of the changed mask fails, it calls composer.t() instead,
 * and either way it returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon button's content (kind 3): the vector icon with its description, in the content colour. */
public final class IconLambda implements Function2 {
    public final ImageVector icon;
    public final boolean flag;
    public final String contentDescription;
    public final int kind;

    public IconLambda(ImageVector icon, boolean flag, String contentDescription, int kind) {
        this.icon = icon;
        this.flag = flag;
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The second argument carries the changed bitmask as a boxed Number. Only its low two bits
        // are read, for example 2 makes (changed & 3) != 2 false, while 0 or 1 make it true.
        int changed = ((Number) p2).intValue();
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            IconComposables.Icon(icon, contentDescription, null, 16L, composer, 0, 12);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
