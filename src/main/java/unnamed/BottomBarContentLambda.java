package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import com.torvato.podcast.ui.navigation.NavigationComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The bottom bar's content: one item per tab. */
public final class BottomBarContentLambda implements Function3 {
    public final ColorScheme colors;
    public final Function0 haptics;
    public final NavHostController navController;
    public final boolean progressive;
    public final State backStackEntry;

    public BottomBarContentLambda(ColorScheme colors, Function0 haptics, NavHostController navController, boolean progressive, State backStackEntry) {
        this.colors = colors;
        this.haptics = haptics;
        this.navController = navController;
        this.progressive = progressive;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object it) {
        return NavigationComponentsKt.bottomBarContent(colors, haptics, navController, progressive, backStackEntry,
                (ColumnScope) scope, (Composer) composer, (Integer) it);
    }
}
