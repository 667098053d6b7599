// Repository and DAO calls in the compiled form CoroutineBranch uses (the continuation last): each runs
// the call and answers its value, or COROUTINE_SUSPENDED and resumes the caller later.
package unnamed

import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the text at url on the IO dispatcher; a failure (HTTP error, no network) is a failed Result. */
fun PodcastRepository.fetch(url: String, continuation: Continuation<*>): Any? =
    callSuspend(continuation) {
        withContext(Dispatchers.IO) {
            runCatching {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.connectTimeout = 15000
                connection.readTimeout = 30000
                try {
                    connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
                } finally {
                    connection.disconnect()
                }
            }
        }
    }

fun EpisodeDao.setDownloaded(episodeId: String, downloaded: Boolean, downloadPath: String?, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { setDownloaded(episodeId, downloaded, downloadPath) }

fun EpisodeDao.clearDownloaded(episodeIds: List<String>, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { clearDownloaded(episodeIds) }
