package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Variant 0 adds [rssUrl] and then handles [feedLink], or shows an error message when
 * adding fails. Variant 1 runs [PodcastRefreshLambda] variant 6 for [rssUrl] on
 * `cw0.c` and then updates [feedLink].
 */
class AddPodcastLambda(
    private val controller: PodcastController,
    private val rssUrl: String,
    private val feedLink: String?,
    private val switchIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (switchIndex) {
            0 -> {
                val repository = controller.repository
                val result = repository.addPodcast(rssUrl)
                // feedLink is handled only after a successful add. A failure shows the message and
                // skips it.
                if (result.isSuccess) {
                    if (feedLink != null) {
                        repository.handleFeedLink(feedLink)
                    }
                } else {
                    controller.messages.show("Couldn't add that podcast. Check its RSS link and try again.")
                }
            }
            else -> {
                val repository = controller.repository
                // withContext suspends until the refresh finishes, so the feed link is updated
                // only afterwards.
                withContext(cw0.c, PodcastRefreshLambda(6, repository, rssUrl))
                if (feedLink != null) {
                    repository.updateFeedLink(feedLink, rssUrl)
                }
            }
        }
    }
}
