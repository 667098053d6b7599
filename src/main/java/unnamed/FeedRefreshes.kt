package unnamed

/** What a refresh of all saved shows reports: how many of their feeds failed. */
class FeedRefreshSummary(@JvmField val failedCount: Int)

/**
 * Refreshes every saved show from its feed, one after another (FetchPodcastFeed: fetch, parse,
 * store, hand the new episodes on). A feed that fails is counted and the rest still run.
 */
suspend fun PodcastRepository.refreshSubscribedFeeds(): FeedRefreshSummary {
    var failed = 0
    for (podcast in podcastDao.loadAll()) {
        if (FetchPodcastFeed(this, podcast.id).fetch().isFailure) failed++
    }
    return FeedRefreshSummary(failed)
}
