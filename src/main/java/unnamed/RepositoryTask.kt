// Repository suspend blocks that R8 merged into one class, picked by kind: RepositoryTask(kind, repository,
// key, completion). Kind 1 refreshes the saved show with this key (its feed URL) from its feed and answers
// the refresh's Result.
package unnamed

import kotlin.coroutines.Continuation

class RepositoryTask(
    @JvmField val kind: Int,
    @JvmField val repository: PodcastRepository,
    @JvmField val key: String,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        callSuspend(continuation as Continuation<*>) { FetchPodcastFeed(repository, key).fetch() }
}
