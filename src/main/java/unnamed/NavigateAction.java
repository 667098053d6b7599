package unnamed;

import androidx.navigation.NavHostController;

import com.torvato.podcast.ui.navigation.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screens' navigation clicks, by kind: 12 and 13 (the docked player bar, beside the rail or under
 * the content) open Now Playing. The other kinds belong to their screens' bodies.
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
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
