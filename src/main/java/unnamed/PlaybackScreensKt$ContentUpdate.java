/*
 * Rebuilds one of two player-bar hosts on restart: the constructor chosen by argument order fixes
 * wrapper, and invoke calls PlaybackScreenWrapper when it is true or ContentWithPlaybackBar
 * otherwise, passing the captured content, controllers, visibility flag and a flag word derived
 * from changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import com.torvato.podcast.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the two player-bar hosts, told apart by argument order:
 * (controller, nav, ...) ContentWithPlaybackBar, (nav, controller, ...) PlaybackScreenWrapper.
 */
public final class PlaybackScreensKt$ContentUpdate implements Function2 {
    public final boolean wrapper;
    public final PlaybackController playbackController;
    public final NavHostController navController;
    public final boolean playbackVisible;
    public final Slot content;
    public final int changed;

    public PlaybackScreensKt$ContentUpdate(PlaybackController playbackController, NavHostController navController,
            boolean playbackVisible, Slot content, int changed) {
        // Controller before nav selects ContentWithPlaybackBar; since both overloads take the same
        // types, swapping the first two arguments at a call site changes which host is rebuilt.
        this.wrapper = false;
        this.playbackController = playbackController;
        this.navController = navController;
        this.playbackVisible = playbackVisible;
        this.content = content;
        this.changed = changed;
    }

    public PlaybackScreensKt$ContentUpdate(NavHostController navController, PlaybackController playbackController,
            boolean playbackVisible, Slot content, int changed) {
        this.wrapper = true;
        this.playbackController = playbackController;
        this.navController = navController;
        this.playbackVisible = playbackVisible;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is forced on before updateChangedFlags, so changed 6 enters as 7 and 7 stays 7.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (wrapper) {
            // Both hosts take flags and content first, then composer, nav, controller and
            // visibility.
            PlaybackScreensKt.PlaybackScreenWrapper(flags, content, (Composer) composer, navController,
                    playbackController, playbackVisible);
        } else {
            PlaybackScreensKt.ContentWithPlaybackBar(flags, content, (Composer) composer, navController,
                    playbackController, playbackVisible);
        }
        return Unit.INSTANCE;
    }
}
