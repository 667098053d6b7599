// Repository work on one saved show by its id, run as a suspend block (withContext on the IO dispatcher):
// removes the show from the library.
package unnamed

import kotlin.coroutines.Continuation

class RepositoryIdTask(
    @JvmField val repository: PodcastRepository,
    @JvmField val id: String,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        repository.podcastDao.deleteById(id)
        return Unit
    }
}
