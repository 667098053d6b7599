/*
 * Runs a worker and records its outcome. Id 0 only calls runWorker, while any other id runs an id
 * 0 instance in the worker's context and turns failures into outcomes. A WorkerStoppedException
 * becomes a stopped outcome carrying its reason. Cancellation becomes a failure, and any other
 * throwable is logged and also becomes a failure. The outcome is then applied inside a store
 * transaction.
 */
package unnamed

import java.util.concurrent.CancellationException

class WorkerWrapperCoroutine(
    @JvmField val workerWrapper: WorkerExecution,
    @JvmField val id: Int
) : suspend (TaskScope) -> Any? {

    override suspend fun invoke(scope: TaskScope): Any? {
        when (id) {
            0 -> return workerWrapper.runWorker()
            else -> {
                val outcome: WorkerOutcome = try {
                    CoroutineTasks.runIn(workerWrapper.workerContext, WorkerWrapperCoroutine(workerWrapper, 0)) as WorkerOutcome
                } catch (exception: WorkerStoppedException) {
                    StoppedOutcome(exception.stopReason)
                } catch (exception: CancellationException) {
                    FailedOutcome()
                } catch (throwable: Throwable) {
                    WorkLogger.get().error(WorkerLog.tag, "Unexpected error in WorkerWrapper", throwable)
                    FailedOutcome()
                }
                return workerWrapper.store.runInTransaction(TransactionBlock(OutcomeAction(outcome, workerWrapper, 2), 0))
            }
        }
    }
}
