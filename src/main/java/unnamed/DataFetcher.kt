package unnamed

import com.torvato.podcast.data.model.EpisodeEntity
import com.torvato.podcast.data.model.PodcastEntity

/** A catalog show's feed as the preview shows it: the show and its episodes, not saved. */
class PodcastInfo(
    @JvmField val podcast: PodcastEntity,
    @JvmField val episodes: List<EpisodeEntity>,
    /** The catalog's artwork, for a feed that names none. */
    @JvmField val artworkUrl: String,
)

/** A loaded network answer. */
class NetworkResult<T>(@JvmField val data: T)

object DataFetcher {
    /** Reads the feed at EntryPoint (the show's feed URL) the way a refresh does, without storing it. */
    @JvmStatic
    fun loadPodcastDetails(EntryPoint: String, artworkUrl: String): Result<NetworkResult<PodcastInfo>> = try {
        val (podcast, episodes) = readFeed(EntryPoint)!!
        Result.success(NetworkResult(PodcastInfo(podcast, episodes, artworkUrl)))
    } catch (e: java.util.concurrent.CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
