package unnamed;

import androidx.compose.runtime.Composer;
import com.torvato.podcast.data.model.Episode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The new episodes and history tabs' list: one row per episode; the episode playing now toggles playback,
 * any other starts playing.
 */
public final class EpisodeItems implements Function1 {
    public final List episodes;
    public final boolean isPlaying;
    public final Episode currentEpisode;
    public final Function0 onTogglePlayback;
    public final Function1 onEpisodeClick;

    public EpisodeItems(List episodes, boolean isPlaying, Episode currentEpisode, Function0 onTogglePlayback,
            Function1 onEpisodeClick) {
        this.episodes = episodes;
        this.isPlaying = isPlaying;
        this.currentEpisode = currentEpisode;
        this.onTogglePlayback = onTogglePlayback;
        this.onEpisodeClick = onEpisodeClick;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object item : episodes) {
            Episode episode = (Episode) item;
            boolean current = currentEpisode != null && currentEpisode.id.equals(episode.id);
            row((LazyListScope) scope, episode, onEpisodeClick, current ? onTogglePlayback : null);
        }
        return Unit.INSTANCE;
    }

    /** One episode row: its title and show; a click runs onToggle when given, else hands the episode to onClick. */
    static void row(LazyListScope scope, Episode episode, Function1 onClick, Function0 onToggle) {
        Function0 click = onToggle != null ? onToggle : () -> {
            onClick.invoke(episode);
            return Unit.INSTANCE;
        };
        LazyListScope.c0(scope, (Function2) (c, ch) -> {
            FoundationNodes.button(click, null, true, (Function2) (d, dh) -> {
                FoundationNodes.text(episode.title, null, (Composer) d);
                FoundationNodes.text(episode.podcastTitle, null, (Composer) d);
                return Unit.INSTANCE;
            }, (Composer) c, null);
            return Unit.INSTANCE;
        }, 0);
    }
}
