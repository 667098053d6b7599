/*
 * Builds the side rail's column of items by handing NavigationComponentsKt.sideRailContent the
 * haptics callback, the nav controller and the back-stack state. The column scope and composer it
 * is invoked with go along too.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import com.torvato.podcast.ui.navigation.NavigationComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The side rail's column of items (kind 8). */
public final class RailContentLambda implements Function3 {
    public final Function0 haptics;
    public final NavHostController navController;
    public final State backStackEntry;
    public final int kind;

    public RailContentLambda(Function0 haptics, NavHostController navController, State backStackEntry, int kind) {
        this.haptics = haptics;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object it) {
        // The scope must be a ColumnScope and the third argument an Integer, or the casts throw.
        // sideRailContent's return value is answered as is.
        return NavigationComponentsKt.sideRailContent(haptics, navController, backStackEntry, (ColumnScope) scope,
                (Composer) composer, (Integer) it);
    }
}
