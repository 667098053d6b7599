/*
 * Finds the playlist whose id matches the source, works out its episodes with episodesOf, and
 * draws the screen in one column. A manual list follows its stored ids; a smart list filters all
 * given episodes by its rules, newest first. Each row either plays the list from its index through
 * onPlay(list, index) or, for the loaded episode, calls onTogglePlayback; playFace draws the row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import com.torvato.podcast.data.model.Episode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A playlist's screen (PodcastEpisodeContent's; the first commit lacks its body): a back arrow, the playlist's
 * name and episode count, Play all, and its episodes. A manual playlist lists its episodes in its own order;
 * a smart one the episodes its rules pick (shows, keyword, recent days, date range, unplayed, downloaded),
 * newest first. A tap plays the list from that episode; on the episode loaded it plays or pauses.
 */
public final class PlaylistScreenKt {
    private PlaylistScreenKt() {
    }

    public static void PlaylistScreen(PlaylistSource source, List playlists, List episodes, Function0 onBack,
            Function2 onPlay, String currentEpisodeId, boolean isPlaying, Function0 onTogglePlayback,
            SharedElementScope sharedElementScope, SharedKey sharedKey, Modifier modifier, Composer composer,
            int changed) {
        // The loop does not stop at a match, so with duplicate ids the last wins; with none, title
        // and list are empty.
        PlaylistItem playlist = null;
        for (Object item : playlists) {
            if (((PlaylistItem) item).id.equals(source.playlistId)) {
                playlist = (PlaylistItem) item;
            }
        }
        List shown = playlist != null ? episodesOf(playlist, episodes) : Collections.emptyList();
        String title = playlist != null ? playlist.name : "";
        FoundationNodes.node(composer, LayoutNode.COLUMN, modifier, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            FoundationNodes.button(onBack, null, true, (Function2) (c2, ch2) -> {
                FoundationNodes.icon(FoundationNodes.namedIcon("AutoMirrored.Filled.ArrowBack"), "Back", null,
                        (Composer) c2);
                return Unit.INSTANCE;
            }, inner, null);
            FoundationNodes.text(title, null, inner);
            // Only a size of one reads "1 episode"; zero reads "0 episodes" above the empty
            // message.
            FoundationNodes.text(shown.size() == 1 ? "1 episode" : shown.size() + " episodes", null, inner);
            // Returning here leaves out Play all and the rows, so onPlay is never handed an empty
            // list from this screen.
            if (shown.isEmpty()) {
                FoundationNodes.text("No episodes in this playlist yet.", null, inner);
                return Unit.INSTANCE;
            }
            Function0 playAll = () -> onPlay.invoke(shown, 0);
            FoundationNodes.button(playAll, null, true, (Function2) (c2, ch2) -> {
                FoundationNodes.icon(FoundationNodes.namedIcon("Filled.PlayArrow"), null, null, (Composer) c2);
                FoundationNodes.text("Play all", null, (Composer) c2);
                return Unit.INSTANCE;
            }, inner, null);
            for (int i = 0; i < shown.size(); i++) {
                Episode episode = (Episode) shown.get(i);
                // A copy of i, since the lambda cannot capture the changing loop variable.
                int index = i;
                boolean current = episode.id.equals(currentEpisodeId);
                // E.g. the third row, when not loaded, calls onPlay(shown, 2).
                Function0 onClick = current ? onTogglePlayback : () -> onPlay.invoke(shown, index);
                inner.I(episode.id.hashCode());
                // Pause shows only when the row is loaded and isPlaying; a loaded but paused
                // episode still shows Play.
                FoundationNodes.button(onClick, null, true, playFace(episode, current && isPlaying), inner, null);
                inner.z();
            }
            return Unit.INSTANCE;
        }, null);
    }

    /** The playlist's episodes among those given: a manual list's own order, or a smart list's matches. */
    public static List episodesOf(PlaylistItem playlist, List episodes) {
        List result = new ArrayList();
        // An id with no matching episode is skipped, and an id listed twice adds its episode
        // twice.
        if (playlist.type == PlaylistType.MANUAL) {
            for (Object id : playlist.episodeIds) {
                for (Object e : episodes) {
                    if (((Episode) e).id.equals(id)) {
                        result.add(e);
                        break;
                    }
                }
            }
            return result;
        }
        PlaylistFilter filter = playlist.filter;
        long now = System.currentTimeMillis();
        for (Object e : episodes) {
            Episode episode = (Episode) e;
            // Non-empty podcastIds decide alone; otherwise a null or empty podcastId admits every
            // show.
            boolean shows = filter.podcastIds != null && !filter.podcastIds.isEmpty()
                    ? filter.podcastIds.contains(episode.podcastId)
                    : filter.podcastId == null || filter.podcastId.isEmpty() || filter.podcastId.equals(episode.podcastId);
            // Trimmed, lower-cased in the root locale and matched as a substring, e.g. " News "
            // matches the title "Daily news".
            String keyword = filter.keyword == null ? "" : filter.keyword.trim().toLowerCase(Locale.ROOT);
            boolean words = keyword.isEmpty() || episode.title.toLowerCase(Locale.ROOT).contains(keyword)
                    || episode.description.toLowerCase(Locale.ROOT).contains(keyword);
            // E.g. recentDays 7 keeps pubDate at or after now minus 604800000 ms.
            boolean recent = filter.recentDays <= 0 || episode.pubDate >= now - TimeUnit.DAYS.toMillis(filter.recentDays);
            boolean inRange = (filter.startDate <= 0 || episode.pubDate >= filter.startDate)
                    && (filter.endDate <= 0 || episode.pubDate <= filter.endDate);
            if (shows && words && recent && inRange && (!filter.unplayedOnly || !episode.played)
                    && (!filter.downloadedOnly || episode.downloaded)) {
                result.add(episode);
            }
        }
        // Descending pubDate, b compared to a; equal dates keep input order, as List.sort is
        // stable.
        result.sort((a, b) -> Long.compare(((Episode) b).pubDate, ((Episode) a).pubDate));
        return result;
    }

    /** An episode row's face: Play (Pause while it plays) with the episode's title, then its title and show. */
    static Function2 playFace(Episode episode, boolean playing) {
        // The icon's description joins action and title, e.g. "Play " plus the title.
        return (c, ch) -> {
            Composer row = (Composer) c;
            FoundationNodes.icon(FoundationNodes.namedIcon(playing ? "Filled.Pause" : "Filled.PlayArrow"),
                    (playing ? "Pause " : "Play ") + episode.title, null, row);
            FoundationNodes.node(row, LayoutNode.COLUMN, null, (Function2) (c2, ch2) -> {
                FoundationNodes.text(episode.title, null, (Composer) c2);
                FoundationNodes.text(episode.podcastTitle, null, (Composer) c2);
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        };
    }
}
