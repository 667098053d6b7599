/*
 * Downloads a list of episodes one after another, and does not start when the settings ask for
 * Wi-Fi only and the active network lacks Wi-Fi transport. For each episode, the id is added to
 * the downloading set and a zero entry is added to the progress map before the download is
 * prepared and run. A finally block removes both entries, so they are cleared after success or
 * failure.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.torvato.podcast.data.model.Episode

class EpisodeDownloadCoroutine(
    @JvmField val downloadSettings: DownloadSettings,
    @JvmField val appContext: DownloadsController,
    @JvmField val applicationContext: Context,
    @JvmField val episodes: ArrayList<Episode>
) : suspend (TaskScope) -> Any? {

    override suspend fun invoke(scope: TaskScope): Any? {
        val settings = downloadSettings
        val context = applicationContext
        val controller = appContext
        if (settings.wifiOnly) {
            val connManager = context.getSystemService(ConnectivityManager::class.java)
            val activeNetwork = connManager?.activeNetwork
            val capabilities = activeNetwork?.let { connManager.getNetworkCapabilities(it) }
            // A missing connection manager, active network or capabilities all count as not being
            // on Wi-Fi, so one message is sent and nothing downloads.
            if (capabilities == null || !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                controller.messages.send("Downloads are set to Wi-Fi only.")
                return Unit
            }
        }

        for (episode in episodes) {
            val downloading = controller.downloadingIds
            downloading.updateState(null, SetOps.adding(downloading.value as Set<*>, episode.id))
            val progress = controller.downloadProgress
            // The compare-and-set loop retries with a freshly read map whenever another writer
            // changed it in between, so concurrent changes to other entries are not lost.
            do {
                val current = progress.value
            } while (!progress.compareAndSet(current, MapOps.adding(current as Map<*, *>, Pair(episode.id, 0.0f))))

            try {
                val downloader = controller.downloader
                // An exception from preparing or downloading runs the finally block and then
                // propagates, which ends the loop for the remaining episodes.
                CoroutineTasks.runIn(IoDispatcher.shared, PrepareDownloadTask(settings.mode - 1, downloader, episode.audioUrl, null))
                controller.downloader.download(context.applicationContext, episode, ProgressCallback(controller, episode, 1))
            } finally {
                // the episode is no longer downloading, whether it finished or failed
                val ids = controller.downloadingIds
                ids.updateState(null, SetOps.removing(ids.value as Set<*>, episode.id))
                val progressMap = controller.downloadProgress
                do {
                    val current = progressMap.value
                } while (!progressMap.compareAndSet(current, MapOps.removing(episode.id, current as Map<*, *>)))
            }
        }
        return Unit
    }
}
