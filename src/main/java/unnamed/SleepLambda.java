package unnamed;

import com.torvato.podcast.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The settings sheet's sleep timer choice (kind 1): the player's timer is set to it. */
public final class SleepLambda implements Function1 {
    public final PlaybackController controller;
    public final int kind;

    public SleepLambda(PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        controller.setSleepTimer((SleepTimerOption) option);
        return Unit.INSTANCE;
    }
}
