/*
 * A no-argument callback that hands its NavHostController and Route.NowPlaying.INSTANCE to the
 * static NavHostController.a when invoked, then returns Unit.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.torvato.podcast.ui.navigation.Route;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The docked player bar's tap (kind 7): opens Now Playing. */
public final class PlaybackScreensKt$ContentWithPlaybackBar$1$1 implements Function0 {
    public final NavHostController navController;
    public final int kind;

    public PlaybackScreensKt$ContentWithPlaybackBar$1$1(NavHostController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The route is the shared NowPlaying singleton, so every invocation passes the same route
        // object.
        NavHostController.a(navController, Route.NowPlaying.INSTANCE);
        return Unit.INSTANCE;
    }
}
