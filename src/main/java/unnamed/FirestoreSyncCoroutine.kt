package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.tasks.await

/**
 * One full reconcile pass between the local database and Firestore.
 *
 * Steps:
 *  1. Pull cloud subscriptions, refresh ones we don't have.
 *  2. Pull cloud episode states, write any cloud row that is newer
 *     (by updatedAt timestamp) than the matching local row.
 *  3. Push local subscriptions and episode states, in batches of 400.
 *  4. Write the sync marker on the user document.
 *
 * Any failure other than cancellation is returned as a failed [Result].
 */
suspend fun FirestoreSyncCoroutine(repository: PodcastRepository, userId: String): Result<SyncResult> {
    return try {
        val db = FirebaseFirestore.getInstance()
        // The signed-in user's document.
        val doc = db.a().document(userId)

        // 1. Cloud subscriptions -> refresh any feeds we don't have locally.
        val existingFeeds = repository.podcastDao.loadAll()
            .map { it.id }
            .toSet()
        val cloudSubs = doc.collection("subscriptions").get().await().documents
        // distinct stops a URL listed on several cloud documents from being refreshed more than
        // once.
        val cloudUrls = cloudSubs
            .mapNotNull { it.getString("feedUrl") }
            .filterNot { it.isBlank() }
            .distinct()
            .filterNot { it in existingFeeds }
        for (url in cloudUrls) repository.refreshFeed(url)

        // 2. Cloud episode states -> merge newer rows into the local database.
        val cloudStates = doc.collection("episodeStates").get().await().documents

        var merged = 0
        val localStates = repository.episodeDao.loadAll()
            .associateBy { "${it.feedUrl}|${it.id}" }

        for (snap in cloudStates) {
            val feedUrl = snap.getString("feedUrl") ?: continue
            val episodeId = snap.getString("episodeId") ?: continue
            // A missing updatedAt counts as 0, so such a row never replaces a local row with a
            // non-negative timestamp.
            val updatedAt = snap.getLong("updatedAt") ?: 0L
            val local = localStates["$feedUrl|$episodeId"]
            // Only episodes already stored locally are updated, and only when the cloud row is
            // strictly newer; an equal timestamp keeps the local row.
            if (local != null && updatedAt > local.updatedAt) {
                repository.episodeDao.setPlaybackState(
                    episodeId = local.id,
                    positionMs = snap.getLong("positionMs") ?: 0L,
                    played = snap.get("played", Boolean::class.javaObjectType) ?: false,
                    updatedAt = updatedAt,
                )
                merged++
            }
        }

        // 3. Local -> cloud, batched. Subscriptions are written before the
        //    episode states; only episodes of the pushed podcasts are sent.
        val localPodcasts = repository.podcastDao.loadAll()
            .filterNot { it.id.startsWith("seed-") }
        // Episodes are kept when their feedUrl equals the id of a podcast being pushed.
        val allEpisodes = repository.episodeDao.loadAll()
            .filter { ep -> localPodcasts.map { it.id }.toSet().contains(ep.feedUrl) }
        val now = System.currentTimeMillis()

        // Chunks of 400 keep each batch under Firestore's 500-write limit.
        for (chunk in localPodcasts.chunked(400)) {
            val batch = db.batch()
            for (podcast in chunk) {
                batch.set(
                    doc.collection("subscriptions").document(
                        PodcastRepository.safeDocId(
                            podcast.id
                        )
                    ),
                    mapOf(
                        "feedUrl" to podcast.feedUrl,
                        "title" to podcast.title,
                        "updatedAt" to now,
                    ),
                )
            }
            // Each chunk commits before the next, so a failure leaves earlier chunks written and
            // returns a failed result.
            batch.commit().await()
        }

        for (chunk in allEpisodes.chunked(400)) {
            val batch = db.batch()
            chunk.forEach { ep ->
                val key = "${ep.feedUrl}|${ep.id}"
                batch.set(
                    doc.collection("episodeStates").document(PodcastRepository.safeDocId(key)),
                    mapOf(
                        "feedUrl" to ep.feedUrl,
                        "episodeId" to ep.id,
                        "positionMs" to ep.positionMs,
                        "played" to ep.played,
                        "updatedAt" to ep.updatedAt,
                    ),
                )
            }
            batch.commit().await()
        }

        // 4. Write the sync marker.
        repository.writeSyncMarker(doc)

        // episodes counts cloud rows merged locally, not rows pushed.
        Result.success(
            SyncResult(
                podcasts = localPodcasts.size,
                episodes = merged,
            )
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the calling coroutine still cancels instead of reporting a
        // failed sync.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
