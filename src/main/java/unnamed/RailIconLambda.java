/*
 * Composes one rail tab's icon by forwarding the selected flag and the tab to
 * NavigationComponentsKt.sideRailTabIcon.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.torvato.podcast.ui.navigation.NavigationComponentsKt;
import com.torvato.podcast.ui.navigation.Tab;

import kotlin.jvm.functions.Function2;

/** A rail item's icon (kind 2): filled when selected, outlined otherwise. */
public final class RailIconLambda implements Function2 {
    public final boolean selected;
    public final Tab item;
    public final int kind;

    public RailIconLambda(boolean selected, Tab item, int kind) {
        this.selected = selected;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        // The second argument must be an Integer and is forwarded untouched. The stored kind is
        // not passed.
        return NavigationComponentsKt.sideRailTabIcon(selected, item, (Composer) composer, (Integer) it);
    }
}
