package unnamed;

import androidx.navigation.NavHostController;

import com.torvato.podcast.ui.navigation.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation clicks, chosen by kind (R8 merged them): 12 and 13 open Now Playing (the docked player
 * bar, "Open Now Playing"); 14 opens the equalizer (settings' "Equalizer & audio"); the rest go back
 * (the detail screens' back arrows).
 */
public final class NavigateAction implements Function0 {
    public final NavHostController navController;
    public final int kind;

    public NavigateAction(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 13:
                NavHostController.a(navController, Route.NowPlaying.INSTANCE);
                break;
            case 14:
                NavHostController.a(navController, Route.Equalizer.INSTANCE);
                break;
            default:
                navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
