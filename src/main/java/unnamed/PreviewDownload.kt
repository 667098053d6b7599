@file:JvmName("PreviewDownload")

package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.torvato.podcast.data.model.Episode
import kotlinx.coroutines.launch

/**
 * A catalog preview's download, for a show not saved yet: EpisodeActionLambda kind 2 for one episode, kind 3 for
 * a list. The show at feedUrl is saved, the signed-in account (accountId, if any) syncs it as Discover's save does,
 * then the episodes download and the view model tracks them (downloadIds, progress); a show that can't be saved
 * downloads nothing and says so.
 */
fun LibraryViewModel.saveAndDownload(feedUrl: String, accountId: String?, episodes: Any, context: Context) {
    viewModelScope.launch {
        EpisodeActionLambda(this@saveAndDownload, feedUrl, accountId, episodes, context,
            DownloadProgressHandler { _, _ -> }, if (episodes is List<*>) 3 else 2).invoke(null)
    }
}

/** The preview's episodes as the download takes them: each joined with the feed's show, whose id is its feed URL. */
fun previewEpisodes(info: PodcastInfo): List<Episode> =
    info.episodes.map { it.copy(podcastId = info.podcast.id).toEpisode(info.podcast) }
