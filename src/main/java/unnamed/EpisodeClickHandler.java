/*
 * Writes the row's selected flag into its semantics receiver each time it runs. Accessibility
 * services then report whether this episode's row is the current one.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.torvato.podcast.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The episode row's semantics (kind 3): whether the row is the selected one. */
public final class EpisodeClickHandler implements Function1 {
    /**
     * The value is captured when the row is built, so a change in selection needs a new instance.
     */
    public final boolean selected;
    public final Episode episode;
    public final int kind;

    public EpisodeClickHandler(boolean selected, Episode episode, int kind) {
        this.selected = selected;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).kept.selected = selected;
        return Unit.INSTANCE;
    }
}
