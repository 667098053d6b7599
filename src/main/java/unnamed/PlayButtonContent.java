/*
 * Composes the artwork play button: invoke builds a label from the playing flag and the episode
 * title, then emits a button whose click is a ClickWithFeedback over feedback and onPlay and whose
 * content is a single icon.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The play/pause button over an episode row's artwork: a tap gives feedback and plays (or pauses). */
public final class PlayButtonContent implements Function3 {
    public final Function0 feedback;
    public final Function0 onPlay;
    public final ColorScheme scheme;
    public final boolean playing;
    public final Episode episode;

    public PlayButtonContent(Function0 feedback, Function0 onPlay, ColorScheme scheme, boolean playing, Episode episode) {
        this.feedback = feedback;
        this.onPlay = onPlay;
        this.scheme = scheme;
        this.playing = playing;
        this.episode = episode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // For an episode titled "Intro" this reads "Pause Intro" while playing and "Play Intro"
        // otherwise, and it becomes the icon's description.
        String description = (playing ? "Pause " : "Play ") + episode.title;
        FoundationNodes.button(new ClickWithFeedback(feedback, onPlay, 18), null, true, (Function2) (c, ch) -> {
            // Pause uses the named Filled.Pause icon; play uses PlayIcon.play, which resolves
            // Filled.PlayArrow.
            FoundationNodes.icon(playing ? FoundationNodes.namedIcon("Filled.Pause") : PlayIcon.play(), description, null,
                    (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer, BoxScopeInstance.INSTANCE);
        return Unit.INSTANCE;
    }
}
