/*
 * Passes a click on to the navigation code's docked-bar toggle for the captured controller.
 */
package unnamed;


import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.ui.navigation.NavigationComponentsKt;

import kotlin.jvm.functions.Function0;

/** The docked bar's play/pause action (kind 0). */
public final class TogglePlaybackLambda implements Function0 {
    public final PlaybackController playbackController;
    public final int kind;

    public TogglePlaybackLambda(PlaybackController playbackController, int kind) {
        this.playbackController = playbackController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The toggle function's own result is returned, with no Unit put in its place.
        return NavigationComponentsKt.dockedPlaybackBarTogglePlayback(playbackController);
    }
}
