package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.torvato.podcast.data.model.Episode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch

/**
 * Downloads an episode in the view model's scope: it is listed among the downloading ids with its
 * progress while the download runs (EpisodeActionLambda kind 5), and the handler hears the progress.
 */
fun LibraryViewModel.downloadEpisode(episode: Episode, context: Context, handler: DownloadProgressHandler) {
    viewModelScope.launch { runDownload(this@downloadEpisode, episode, context, handler) }
}

/** Downloads the episodes one after another, as downloadEpisode does each. */
fun LibraryViewModel.downloadEpisodes(episodes: List<Episode>, context: Context, handler: DownloadProgressHandler) {
    viewModelScope.launch {
        for (episode in episodes) runDownload(this@downloadEpisodes, episode, context, handler)
    }
}

/**
 * Downloads the episodes one after another under the download settings (EpisodeDownloadCoroutine):
 * nothing off Wi-Fi when Wi-Fi only is on, and each show keeps the episodes-per-show count.
 */
fun LibraryViewModel.downloadWith(settings: DownloadSettings, episodes: List<Episode>, context: Context) {
    viewModelScope.launch { download(settings, episodes, context) }
}

/**
 * What a feed refresh does with the episodes it found new (FetchPodcastFeed): a show set to download
 * automatically gets them downloaded under the stored download settings. The refresh may run with no
 * screen, so a view model of its own holds the download state.
 */
suspend fun PodcastRepository.handleNewEpisodes(autoDownload: Boolean, episodes: List<Episode>) {
    if (!autoDownload) return
    val settings = RepositoryProvider(context).repository.first() as DownloadSettings
    LibraryViewModel(this).download(settings, episodes, context)
}

/**
 * Oldest first: before each download the show's oldest downloads make room (PrepareDownloadTask), so
 * the newest per show are the ones kept.
 */
private suspend fun LibraryViewModel.download(settings: DownloadSettings, episodes: List<Episode>, context: Context) =
    coroutineScope {
        val scope: CoroutineScope = this
        EpisodeDownloadCoroutine(settings, this@download, context, ArrayList(episodes.sortedBy { it.pubDate }))
            .invoke(object : TaskScope, CoroutineScope by scope {})
    }

@Suppress("UNCHECKED_CAST")
private suspend fun runDownload(viewModel: LibraryViewModel, episode: Episode, context: Context, handler: DownloadProgressHandler) {
    val ids = viewModel.downloadIds as kotlinx.coroutines.flow.MutableStateFlow<Set<String>>
    val progress = viewModel.progress as kotlinx.coroutines.flow.MutableStateFlow<Map<String, Float>>
    ids.update { it + episode.id }
    progress.update { it + (episode.id to 0f) }
    try {
        val onProgress: (Float) -> Unit = { fraction ->
            progress.update { it + (episode.id to fraction) }
            handler.onProgress(episode, fraction)
        }
        // A failed download leaves the episode to stream; the transfer runs off the main thread.
        withContext(Dispatchers.IO) { EpisodeActionLambda(episode, context, viewModel.repository, onProgress, 5).invoke(null) }
    } finally {
        ids.update { it - episode.id }
        progress.update { it - episode.id }
    }
}
