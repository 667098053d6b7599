package unnamed

import android.content.Context
import com.torvato.podcast.data.model.Episode

/**
 * The view model's downloader: fetches an episode's audio into the podcast folder and records it
 * (EpisodeActionLambda kind 5), telling the callback how far it has come.
 */
class EpisodeDownloader(@JvmField val repository: PodcastRepository) {
    suspend fun download(context: Context, episode: Episode, callback: ProgressCallback): Any? =
        EpisodeActionLambda(episode, context, repository, callback, 5).invoke(null)
}
