/*
 * Writes a session's refresh state and, when a refresh is due and notifyAfterRefresh is set, runs
 * a repository block on the IO dispatcher. Label 0 decides the refresh flag and starts the
 * database write, label 1 resumes after that write, and label 2 resumes after the notification.
 * refreshFlag keeps the decision across the write's suspension, because locals do not survive it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stores the refresh state of a session and, when a refresh is due and requested,
 * notifies the repository on the IO dispatcher.
 */
class SessionRefreshCoroutine(
    val forceRefresh: Boolean,
    val expectedVersion: Long,
    val nextVersion: Long,
    val source: SessionSource,
    val sessionId: String?,
    val notifyAfterRefresh: Boolean,
    completion: Continuation<*>?
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    var refreshFlag: Int = 0
    var label: Int = 0

    /**
     * Copies every constructor argument into a fresh instance that starts at label 0; value is not
     * kept.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val sessionId = this.sessionId
        val notifyAfterRefresh = this.notifyAfterRefresh
        return SessionRefreshCoroutine(forceRefresh, expectedVersion, nextVersion, source, sessionId, notifyAfterRefresh, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as LaunchScope?, p2 as Continuation<*>?) as SessionRefreshCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val step = label
        val sessionId = this.sessionId
        val source = this.source
        val suspended = COROUTINE_SUSPENDED
        val refresh: Int
        if (step != 0) {
            if (step != 1) {
                if (step == 2) {
                    Results.throwOnFailure(result)
                    return Unit
                }
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            refresh = refreshFlag
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            // A refresh is due when forced, when no version is expected, or when close to the expected one
            if (!forceRefresh) {
                // Example without force: with expectedVersion 5000, a nextVersion of 4200 is not
                // below 4000, so refresh is 1, while 3900 gives 0; an expectedVersion of 0 or less
                // always gives 0.
                val expected = expectedVersion
                if (expected <= 0L || nextVersion < expected - 1000L) {
                    refresh = 0
                } else {
                    refresh = 1
                }
            } else {
                refresh = 1
            }
            val repository = source.repository
            refreshFlag = refresh
            label = 1
            val dao = repository.database as PodcastDao
            val currentTimeMillis = System.currentTimeMillis()
            // The write receives the refresh decision, the session id, nextVersion and the current
            // wall-clock time, whether or not a refresh is due.
            var written = RoomHelpers.performSuspending(
                dao.db,
                false,
                true,
                SessionUpdateBlock(refresh != 0, sessionId, nextVersion, currentTimeMillis),
                this
            )
            if (written !== suspended) {
                written = Unit
            }
            if ((if (written !== suspended) Unit else written) === suspended) {
                return suspended
            }
        }
        // The notification is skipped when no refresh was due, even if notifyAfterRefresh is set.
        if (refresh != 0 && notifyAfterRefresh) {
            val repository = source.repository
            refreshFlag = refresh
            label = 2
            if (LibraryHelpers.withContext(IoDispatcherProvider.dispatcher, RepositoryBlock(2, repository, sessionId, null), this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
