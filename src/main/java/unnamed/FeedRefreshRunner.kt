/*
 * Runs one repository job chosen by action code: 0 is the folder filter, 1 the feed fetch, 2 a
 * subscribed-feed refresh that reports failures, and any other value rebuilds the daily playlists,
 * all on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs one of the controller's background repository jobs, selected by [action]. */
class FeedRefreshRunner(private val controller: LibraryViewModel, private val action: Int) {
    suspend fun run() {
        when (action) {
            0 -> withContext(Dispatchers.IO) { FolderFilterLambda(controller.repository).run { invoke() } }
            1 -> withContext(Dispatchers.IO) { FeedFetchLambda(controller.repository).run() }
            2 -> {
                // Set before switching to IO, so the flag stays on for the whole refresh.
                controller.mutableRefreshing.value = true
                try {
                    val result = withContext(Dispatchers.IO) { controller.repository.refreshSubscribedFeeds() }
                    if (result.failedCount > 0) {
                        // The count picks the noun: 1 gives "1 feed failed", 3 gives "3 feeds
                        // failed".
                        controller.notifier.show("${result.failedCount} feed${if (result.failedCount == 1) "" else "s"} failed to refresh. Check your connection.")
                    }
                } finally {
                    // Clears the flag even when the refresh throws.
                    controller.mutableRefreshing.value = false
                }
            }
            else -> withContext(Dispatchers.IO) { DailyPlaylistGenerator(controller.repository).generate() }
        }
    }
}
