/*
 * Composes the side rail again through NavigationComponentsKt.sideRailRestart, using the nav
 * controller, modifier, changed and defaults captured from the earlier call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import com.torvato.podcast.ui.navigation.NavigationComponentsKt;

import kotlin.jvm.functions.Function2;

/** The side rail's restart block (kind 2). */
public final class RailRestartLambda implements Function2 {
    public final NavHostController navController;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RailRestartLambda(NavHostController navController, Modifier modifier, int changed, int defaults, int kind) {
        this.navController = navController;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object it) {
        // changed and defaults go over as stored, with no bit set here. The Integer argument
        // follows the composer.
        return NavigationComponentsKt.sideRailRestart(navController, modifier, changed, defaults, (Composer) composer,
                (Integer) it);
    }
}
