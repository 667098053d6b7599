package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The timed refresh's body (PodcastRefreshLambda 4): refreshes the show at [feedUrl] from its feed. */
class TimedFetchLambda(
    private val repository: PodcastRepository,
    private val feedUrl: String,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = FetchPodcastFeed(repository, feedUrl).fetch()
}
