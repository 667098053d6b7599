package unnamed

import kotlin.coroutines.Continuation

/**
 * The queue write the re-order pass calls on its DAO: the episode goes into the queue (or out of it)
 * at the given position.
 */
@Suppress("UNCHECKED_CAST")
fun PodcastDao.mark(episodeId: String, queued: Boolean, position: Int, continuation: Continuation<*>): Any? =
    DatabaseCalls.performSuspending(database, false, true, { connection: Any? ->
        val stmt = (connection as DbConnection).prepare("UPDATE episodes SET queued = ?, queueOrder = ? WHERE id = ?")
        try {
            stmt.bindLong(1, if (queued) 1L else 0L)
            if (queued) stmt.bindLong(2, position.toLong()) else stmt.bindNull(2)
            stmt.bindText(3, episodeId)
            stmt.step()
        } finally {
            stmt.close()
        }
        Unit
    }, continuation as Continuation<Any?>)
