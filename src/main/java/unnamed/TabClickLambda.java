/*
 * Forwards a tab click to one of two navigation helpers, each given the same haptics callback,
 * controller and tab, and returns that helper's result as is.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.torvato.podcast.ui.navigation.NavigationComponentsKt;
import com.torvato.podcast.ui.navigation.Tab;

import kotlin.jvm.functions.Function0;

/** A tab click, haptics then navigation: kind 0 from the side rail, kind 1 from the bottom bar. */
public final class TabClickLambda implements Function0 {
    public final Function0 haptics;
    public final NavHostController navController;
    public final Tab item;
    public final int kind;

    public TabClickLambda(Function0 haptics, NavHostController navController, Tab item, int kind) {
        this.haptics = haptics;
        this.navController = navController;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind 0 goes to the side rail handler and any other value, not only 1, goes to the bottom
        // bar handler.
        return kind == 0 ? NavigationComponentsKt.sideRailTabClick(haptics, navController, item)
                : NavigationComponentsKt.bottomBarTabClick(haptics, navController, item);
    }
}
