package unnamed;

import androidx.navigation.NavHostController;

import com.torvato.podcast.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap handler over one controller: kind 3 play/pause on the player, kind 4 back on the navigator. */
public final class ControllerAction implements Function0 {
    public final Object controller;
    public final int kind;

    public ControllerAction(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            ((PlaybackController) controller).togglePlayPause();
        } else {
            ((NavHostController) controller).popBackStack();
        }
        return Unit.INSTANCE;
    }
}
