package unnamed

import android.app.DownloadManager
import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Downloads an update's APK through DownloadManager (PodcastCoroutine 6 enqueues it), waits for it and
 * hands it to the package installer. state is the update dialog's state: the download's progress, then
 * the installer opening, or the install permission it still needs; a failure lands as UpdateFailed.
 */
class UpdateDownloader(
    @JvmField val context: Context,
    @JvmField val downloadManager: DownloadManager,
    @JvmField val state: MutableStateFlow<Any?>,
) {
    /** Polls the download until DownloadManager reports it done; a failed or vanished download throws. */
    suspend fun waitForDownload(id: Long, file: File) {
        while (true) {
            val (status, percent) = downloadManager.query(DownloadManager.Query().setFilterById(id)).use { cursor ->
                if (!cursor.moveToFirst()) throw IllegalStateException("The update download was cancelled.")
                val total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                val done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) to
                    (if (total > 0) (done * 100 / total).toInt() else null)
            }
            when (status) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    if (!file.exists()) throw IllegalStateException("The downloaded update is missing.")
                    install(file)
                    return
                }
                DownloadManager.STATUS_FAILED -> throw IllegalStateException("The update download failed.")
            }
            state.value = DownloadingState(percent)
            delay(500L)
        }
    }

    /** Opens the package installer on the APK (MultiStepCoroutine 0, on the main thread), once installs are allowed. */
    suspend fun install(file: File) {
        if (!context.packageManager.canRequestPackageInstalls()) {
            state.value = PermissionState.instance
            return
        }
        state.value = InstallingState.instance
        withContext(Dispatchers.Main) { MultiStepCoroutine(ApkInstaller(context), file, null, 0).invokeSuspend(Unit) }
    }

    /** waitForDownload in its compiled form, the continuation last, as PodcastCoroutine 6 calls it. */
    fun awaitDownload(id: Long, file: File, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { waitForDownload(id, file) }
}

/** The failed download as PodcastCoroutine 6 reports it: the dialog's FailedState. */
typealias UpdateFailed = FailedState
