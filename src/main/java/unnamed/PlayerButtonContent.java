package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import com.torvato.podcast.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The player's two outlined buttons' contents, read from the playback state so they follow it (R8 merged
 * them into ComposeContentLambda2's name; they are another class): kind 1 the chapter row's button (opens
 * the chapter list), kind 0 the action row's queue button. The labels are a guess from what the buttons do.
 */
public final class PlayerButtonContent implements Function2 {
    public final ColorScheme colorScheme;
    public final ResultDisplay playbackState;
    public final int kind;

    public PlayerButtonContent(ColorScheme colorScheme, ResultDisplay playbackState, int kind) {
        this.colorScheme = colorScheme;
        this.playbackState = playbackState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if (composer.y(changed & 1, (changed & 3) != 2)) {
            PlaybackController.State state = (PlaybackController.State) playbackState.getValue();
            if (kind == 1) {
                int count = state.chapters.size();
                FoundationNodes.icon(FoundationNodes.namedIcon("Filled.List"), null, null, composer);
                FoundationNodes.text(count == 1 ? "1 chapter" : count + " chapters", null, composer);
            } else {
                // The episodes after the one playing.
                int upNext = Math.max(0, state.queue.size() - state.queueIndex - 1);
                FoundationNodes.icon(FoundationNodes.namedIcon("Filled.QueueMusic"), null, null, composer);
                FoundationNodes.text(upNext > 0 ? "Queue · " + upNext : "Queue", null, composer);
            }
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
