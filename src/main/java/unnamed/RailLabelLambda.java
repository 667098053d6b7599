/*
 * Composes one rail tab's label through NavigationComponentsKt.sideRailTabLabel, given the tab and
 * the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.torvato.podcast.ui.navigation.NavigationComponentsKt;
import com.torvato.podcast.ui.navigation.Tab;

import kotlin.jvm.functions.Function2;

/** A rail item's label (kind 17). */
public final class RailLabelLambda implements Function2 {
    public final Tab item;
    public final int kind;

    public RailLabelLambda(Tab item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        // The Integer argument is forwarded untouched, and the result is returned as is.
        return NavigationComponentsKt.sideRailTabLabel(item, (Composer) composer, (Integer) it);
    }
}
