/*
 * A one-argument callback that hands the swipe box's proposed value, with the captured playback
 * controller, to NavigationComponentsKt.dockedPlaybackBarConfirmDismiss and returns that call's
 * answer unchanged.
 */
package unnamed;

import androidx.compose.material3.SwipeToDismissBoxValue;

import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.ui.navigation.NavigationComponentsKt;

import kotlin.jvm.functions.Function1;

/** The docked bar's swipe confirmation (kind 0): an end-to-start swipe stops playback. */
public final class DismissConfirmLambda implements Function1 {
    public final PlaybackController playbackController;
    public final int kind;

    public DismissConfirmLambda(PlaybackController playbackController, int kind) {
        this.playbackController = playbackController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a) {
        // The argument is cast to SwipeToDismissBoxValue; a value of any other type throws
        // ClassCastException.
        return NavigationComponentsKt.dockedPlaybackBarConfirmDismiss(playbackController, (SwipeToDismissBoxValue) a);
    }
}
