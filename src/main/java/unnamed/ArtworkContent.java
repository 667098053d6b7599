package unnamed;

import com.torvato.podcast.data.model.Episode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The player's artwork inside the seek bar: EpisodeCoverContent under the name the player screen uses (the
 * same lambda, its captures typed by other names), so it hands on to it. The states are the same snapshot
 * states under either name, and both scopes are the shared transition scope.
 */
public final class ArtworkContent implements Function2 {
    public final EpisodeCoverContent cover;

    public ArtworkContent(float size, ResultDisplay playbackState, SharedElementScope scope, ChapterInfo chapter,
            Episode episode, boolean compact, long titleColor, long subtitleColor, SharedKey key,
            Function0 onChaptersClick, ResultDisplay showChapters, int chapterIndex) {
        this.cover = new EpisodeCoverContent(size, (Emitter) playbackState, (SharedTransitionScope) scope, chapter,
                episode, compact, titleColor, subtitleColor, key, onChaptersClick, (Emitter) showChapters, chapterIndex);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return cover.invoke(composer, changed);
    }
}
