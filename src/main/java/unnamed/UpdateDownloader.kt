package unnamed

import android.app.DownloadManager
import android.content.Context
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Downloads an update's APK through DownloadManager (PodcastCoroutine 6 enqueues it) and waits for
 * it; state is the update dialog's state, where a failure lands as UpdateFailed.
 */
class UpdateDownloader(
    @JvmField val context: Context,
    @JvmField val downloadManager: DownloadManager,
    @JvmField val state: MutableStateFlow<Any?>,
) {
    /** Polls the download until DownloadManager reports it done; a failed or vanished download throws. */
    suspend fun waitForDownload(id: Long, file: File) {
        while (true) {
            val status = downloadManager.query(DownloadManager.Query().setFilterById(id)).use { cursor ->
                if (!cursor.moveToFirst()) throw IllegalStateException("The update download was cancelled.")
                cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
            }
            when (status) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    if (!file.exists()) throw IllegalStateException("The downloaded update is missing.")
                    return
                }
                DownloadManager.STATUS_FAILED -> throw IllegalStateException("The update download failed.")
            }
            delay(500L)
        }
    }

    /** waitForDownload in its compiled form, the continuation last, as PodcastCoroutine 6 calls it. */
    fun awaitDownload(id: Long, file: File, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { waitForDownload(id, file) }
}
