package unnamed

import android.content.Context
import com.torvato.podcast.data.model.Episode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The view model's downloader: fetches an episode's audio into the podcast folder and records it
 * (EpisodeActionLambda kind 5) on the IO dispatcher, telling the callback how far it has come.
 */
class EpisodeDownloader(@JvmField val repository: PodcastRepository) {
    suspend fun download(context: Context, episode: Episode, callback: ProgressCallback): Any? =
        withContext(Dispatchers.IO) { EpisodeActionLambda(episode, context, repository, callback, 5).invoke(null) }
}
