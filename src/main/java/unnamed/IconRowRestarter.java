/*
 * Function2 that calls PodcastUiUtilsKt.iconRow again. It passes the icon, title, subtitle, click
 * handler and isLast captured at construction, plus the captured changed and defaults masks, and
 * takes the composer from the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// iconRow's restart lambda: composes the row again with the same arguments.
public final class IconRowRestarter implements Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean isLast;
    /**
     * The changed mask the row was first composed with; invoke passes it on with bit 0 set.
     */
    public final int changed;
    public final int defaults;

    public IconRowRestarter(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, Function0 onClick, boolean isLast, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.isLast = isLast;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets bit 0 before the call, so a captured 6 becomes 7 and 7 stays 7.
        // defaults goes through unchanged, and the changedFlags argument is never read.
        PodcastUiUtilsKt.iconRow(icon, title, subtitle, onClick, isLast, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
