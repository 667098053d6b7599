package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

// Stand-in for androidx.work.CoroutineWorker: suspending doWork, run to its end on the stand-in's worker thread.
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    final override fun runWork(): ListenableWorker.Result = runBlocking(Dispatchers.Default) { doWork() }
}
