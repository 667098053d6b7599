/*
 * Holds the arguments of one episodeCard call so that the card can be composed again on the
 * composer handed to invoke. The episode, the click handler and the modifier stay the same for the
 * life of the instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// episodeCard's restart lambda (kind 9): composes the card again.
public final class EpisodeCardRestarter implements Function2 {
    public final com.torvato.podcast.data.model.Episode episode;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public EpisodeCardRestarter(com.torvato.podcast.data.model.Episode episode, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.episode = episode;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The low bit of changed is the flag that Compose's restart path sets before recomposing.
        // The flags passed as invoke's second argument are not read.
        PodcastUiUtilsKt.episodeCard(episode, onClick, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
