/*
 * Refreshes one stored podcast from its feed: looks it up by feed URL, downloads and parses the
 * feed over HTTP, then saves the merged podcast and all parsed episodes through the repository.
 * Any failure comes back as a failed Result.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException

class FetchPodcastFeed(
    private val store: PodcastRepository,
    private val feedUrl: String,
) {
    suspend fun fetch(): Result<Unit> = try {
        val podcastDao = store.podcastDao
        val episodeDao = store.episodeDao
        // A feed URL with no stored podcast ends as a failed Result rather than escaping the
        // method.
        val existing = podcastDao.getPodcast(feedUrl) ?: throw IllegalArgumentException("Podcast not found.")
        val url = URL(existing.feedUrl)
        val connection = url.openConnection() as HttpURLConnection
        connection.connectTimeout = 15000
        connection.readTimeout = 30000
        connection.setRequestProperty("User-Agent", "Podwave/1.0 (Android Podcast Client)")

        val (podcast, episodes) = try {
            connection.inputStream.use { input ->
                PodcastFeedParser.parseFeed(input, existing.feedUrl)
            }
        } finally {
            // Runs even when reading or parsing throws, and that error then reaches the outer
            // catch.
            connection.disconnect()
        }

        // Episodes not stored yet are the ones reported as new.
        val newEpisodes = episodes
            .filter { episodeDao.getEpisode(it.id) == null }
            .map { it.copy(podcastId = existing.id).attachPodcast(existing) }

        // Identity, subscription settings, category and subscription time come from the stored
        // row; the other fields come from the parsed feed.
        val updatedPodcast = podcast.copy(
            id = existing.id,
            feedUrl = existing.feedUrl,
            subscribed = existing.subscribed,
            autoDownload = existing.autoDownload,
            lastUpdated = System.currentTimeMillis(),
            category = existing.category,
            subscribedAt = existing.subscribedAt,
        )
        podcastDao.update(updatedPodcast)
        // The new episodes were picked out above, before this save, because afterwards every
        // parsed episode would already be stored.
        store.saveEpisodes(episodes.map { it.copy(podcastId = existing.id) })
        store.handleNewEpisodes(existing.autoDownload, newEpisodes)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
