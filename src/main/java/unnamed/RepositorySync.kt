package unnamed

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.SetOptions
import com.torvato.podcast.data.model.EpisodeEntity
import com.torvato.podcast.data.model.PodcastEntity
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/** What one cloud sync pass did: the shows pushed and the cloud episode states merged locally. */
class SyncResult(@JvmField val podcasts: Int, @JvmField val episodes: Int)

// The sync reads an episode row's show (its podcastId, which holds the feed URL) and its state's time
// under these names.
val EpisodeEntity.feedUrl: String get() = podcastId
val EpisodeEntity.updatedAt: Long get() = stateUpdatedAt

/** The feed at feedUrl, read and parsed; the connection is closed however the read ends. */
fun readFeed(feedUrl: String): ParsedFeed? {
    val connection = URL(feedUrl).openConnection() as HttpURLConnection
    connection.connectTimeout = 15000
    connection.readTimeout = 30000
    connection.setRequestProperty("User-Agent", "Podwave/1.0 (Android Podcast Client)")
    return try {
        connection.inputStream.use { input -> PodcastFeedParser.parseFeed(input, feedUrl) }
    } finally {
        connection.disconnect()
    }
}

/**
 * Saves the show at feedUrl: its feed is read and parsed, the show stored as saved (id = feed URL,
 * saved now) and its episodes stored. Any failure except cancellation is a failed result.
 */
suspend fun PodcastRepository.addPodcast(feedUrl: String): Result<PodcastEntity> = try {
    withContext(Dispatchers.IO) {
        val (podcast, episodes) = readFeed(feedUrl) ?: throw IllegalArgumentException("No channel found in feed")
        val existing = podcastDao.getPodcast(feedUrl)
        val saved = podcast.copy(
            id = feedUrl,
            feedUrl = feedUrl,
            subscribed = true,
            autoDownload = existing?.autoDownload ?: false,
            category = existing?.category ?: podcast.category,
            subscribedAt = if (existing != null && existing.subscribed) existing.subscribedAt else System.currentTimeMillis(),
        )
        podcastDao.upsert(saved)
        saveEpisodes(episodes.map { it.copy(podcastId = feedUrl) })
        Result.success(saved)
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    Result.failure(e)
}

/**
 * After a catalog preview's download saves a show (EpisodeActionLambda kinds 2 and 3, which hand on the
 * signed-in user's id as Discover's save does), the account syncs so the new subscription is pushed:
 * handleFeedLink under the name those kinds call.
 */
suspend fun PodcastRepository.refresh(userId: String) = handleFeedLink(userId)

/** A show saved in the cloud but not on this device is saved here from its feed. */
suspend fun PodcastRepository.refreshFeed(feedUrl: String): Result<PodcastEntity> = addPodcast(feedUrl)

/** Marks the user's document with the time of this sync pass. */
suspend fun PodcastRepository.writeSyncMarker(doc: DocumentReference) {
    doc.set(mapOf("lastSyncedAt" to System.currentTimeMillis()), SetOptions.merge()).await()
}
