package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** The catalog search the search bar's suggestions ask (PodcastCoroutine 7): the shows matching a query. */
fun interface SearchService {
    suspend fun search(query: String): Result<List<Any?>>
}

/**
 * search in its compiled form, the continuation last: a result at once comes back raw (what
 * Outcome.exceptionOrNull reads), a suspended one resumes the caller with the boxed Result.
 */
fun SearchService.search(query: String, continuation: Continuation<*>): Any? {
    val answer = callSuspend(continuation) { search(query) }
    @Suppress("UNCHECKED_CAST")
    return if (answer === COROUTINE_SUSPENDED) answer else (answer as Result<Any?>).value
}
