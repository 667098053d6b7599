/*
 * Draws a row holding a column with the episode's title and its show's title, then two icon
 * buttons: play-or-pause, chosen by isPlaying, and fast forward. All fields are fixed at
 * construction and invoke only reads them, so a changed episode, playing state or callback needs a
 * new instance. Both buttons go through iconButton, which wraps each action with the shared
 * feedback callback.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The player episode actions' face (inside its swipe panel): the episode's title and show, then
 * play/pause and fast forward; each button gives the press feedback first.
 */
public final class PlayerContent implements Function3 {
    public final ColorScheme scheme;
    public final Episode episode;
    public final Function0 feedback;
    public final Function0 onFastForward;
    public final Function0 onPlayPause;
    public final boolean isPlaying;

    public PlayerContent(ColorScheme scheme, Episode episode, Function0 feedback, Function0 onFastForward,
            Function0 onPlayPause, boolean isPlaying) {
        this.scheme = scheme;
        this.episode = episode;
        this.feedback = feedback;
        this.onFastForward = onFastForward;
        this.onPlayPause = onPlayPause;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FoundationNodes.node((Composer) composer, LayoutNode.ROW, null, (Function2) (c, ch) -> {
            Composer row = (Composer) c;
            FoundationNodes.node(row, LayoutNode.COLUMN, null, (Function2) (c2, ch2) -> {
                FoundationNodes.text(episode.title, null, (Composer) c2);
                FoundationNodes.text(episode.podcastTitle, null, (Composer) c2);
                return Unit.INSTANCE;
            }, null);
            // isPlaying true gives the Pause icon described as "Pause", false gives PlayArrow and
            // "Play"; both call the same onPlayPause.
            iconButton(isPlaying ? "Filled.Pause" : "Filled.PlayArrow", isPlaying ? "Pause" : "Play", onPlayPause, row);
            iconButton("Filled.FastForward", "Fast forward", onFastForward, row);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }

    private void iconButton(String icon, String description, Function0 action, Composer composer) {
        // Feedback and action run in this order in one click; if feedback throws, the action is
        // not reached.
        Function0 click = () -> {
            feedback.invoke();
            action.invoke();
            return Unit.INSTANCE;
        };
        Function2 content = (c, ch) -> {
            FoundationNodes.icon(FoundationNodes.namedIcon(icon), description, null, (Composer) c);
            return Unit.INSTANCE;
        };
        FoundationNodes.button(click, null, true, content, composer, null);
    }
}
