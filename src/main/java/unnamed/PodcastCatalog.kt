/*
 * Fetches podcast listings from two Firebase callable functions and turns their loosely typed map
 * responses into Podcast and PodcastSection values. discoverPodcasts and searchPodcasts each wait
 * at most 30 seconds, let coroutine cancellation propagate, and wrap any other error in a failed
 * Result. Both share parsePodcast, which also picks a gradient for each podcast. Detail loading is
 * handed to DataFetcher on the IO dispatcher.
 */
package unnamed

import com.google.firebase.functions.FirebaseFunctions
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class PodcastCatalog {
    private val functions = FirebaseFunctions.getInstance("us-central1")

    /** Empty when the catalog response carries no data map. */
    suspend fun discoverPodcasts(): Result<List<PodcastSection>> = try {
        // Bounded wait; a timeout fails the result with an IOException.
        val response = withTimeoutOrNull(30_000) {
            functions.getHttpsCallable("discover")
                .call()
                .await()
        } ?: throw IOException("Catalog discover timed out after 30s")
        val data = response.data as? Map<*, *>
        if (data == null) {
            Result.success(emptyList())
        } else {
            Result.success(
                (data["sections"] as? List<*>).orEmpty().mapNotNull { raw ->
                    val section = raw as? Map<*, *> ?: return@mapNotNull null
                    val title = section["title"] as? String ?: ""
                    // A missing title becomes empty and is dropped along with blank ones; sections
                    // whose podcasts all fail to parse are removed by the filter below.
                    if (title.isBlank()) return@mapNotNull null
                    val podcasts = (section["podcasts"] as? List<*>)?.mapNotNull { it.parsePodcast() }.orEmpty()
                    PodcastSection(title, podcasts)
                }.filter { it.podcasts.isNotEmpty() }
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the caller cancels this call instead of being reported as a
        // failed Result; the timeout itself yields null and becomes the IOException above.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun searchPodcasts(query: String): Result<List<Podcast>> = try {
        val response = withTimeoutOrNull(30_000) {
            functions.getHttpsCallable("search")
                .call(mapOf("query" to query))
                .await()
        } ?: throw IOException("Catalog search timed out after 30s")
        val data = response.data as? Map<*, *>
        if (data == null) {
            Result.success(emptyList())
        } else {
            // A missing or non-list feeds value gives an empty success rather than a failure.
            Result.success((data["feeds"] as? List<*>).orEmpty().mapNotNull { it.parsePodcast() })
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun loadPodcastDetails(podcast: Podcast): Result<NetworkResult<PodcastInfo>> =
        withContext(Dispatchers.IO) {
            DataFetcher.loadPodcastDetails(
                EntryPoint = podcast.feedUrl,
                artworkUrl = podcast.artworkUrl,
            )
        }

    private fun Any?.parsePodcast(): Podcast? {
        // Entries that are not maps or lack a string feedUrl are skipped by the callers'
        // mapNotNull.
        val map = this as? Map<*, *> ?: return null
        val feedUrl = map["feedUrl"] as? String ?: return null
        val title = (map["title"] as? String).orEmpty().ifBlank { "Untitled podcast" }
        // floorMod keeps the index in 0..4 even for a negative hash, e.g. hashCode -7 gives index
        // 3, so equal titles always get the same pair.
        val (grad1, grad2) = gradientColors[Math.floorMod(title.hashCode(), gradientColors.size)]
        return Podcast(
            feedUrl = feedUrl,
            title = title,
            artist = map["author"] as? String ?: "",
            description = DescriptionSummarizer.toPlainText(
                map["description"] as? String ?: ""
            ),
            artworkUrl = map["artworkUrl"] as? String ?: "",
            categories = (map["categories"] as? List<*>)?.filterIsInstance<String>().orEmpty(),
            gradientStartColor = grad1,
            gradientEndColor = grad2,
            initials = title.split(Regex("\\s+")).filter { it.isNotBlank() }.let { words ->
                when {
                    // "The Daily Show" gives "TD"; a single word such as "Serial" gives "SE".
                    words.size >= 2 -> "${words[0].first()}${words[1].first()}".uppercase()
                    words.size == 1 -> words.first().take(2).uppercase()
                    else -> "QI"
                }
            },
        )
    }

    private companion object {
        /**
         * Each pair is a start and end gradient colour, chosen by parsePodcast from the title
         * hash.
         */
        val gradientColors = listOf(
            0xFF1E3A8A to 0xFF3B82F6,
            0xFF0F766E to 0xFF2DD4BF,
            0xFFB45309 to 0xFFF59E0B,
            0xFF4C1D95 to 0xFF7C3AED,
            0xFF334155 to 0xFF94A3B8,
        )
    }
}
