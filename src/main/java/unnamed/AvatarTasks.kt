package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Copies a picked picture (kind 2) into the app's file through the content resolver; the file's path,
 * or null when the picture could not be read.
 */
class UriCopyLambda(
    @JvmField val context: Context,
    @JvmField val uri: Uri,
    @JvmField val target: File,
    @JvmField val kind: Int,
) {
    fun invoke(scope: CoroutineScope): String? {
        return try {
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { source -> target.outputStream().use { source.copyTo(it) } }
            target.absolutePath
        } catch (e: IOException) {
            null
        } catch (e: SecurityException) {
            null
        }
    }
}

/** The view model's avatar upload (kind 5): the saved picture goes to the account's cloud document. */
class LibraryTaskLambda(
    @JvmField val viewModel: LibraryViewModel,
    @JvmField val uid: String,
    @JvmField val file: File,
    @JvmField val kind: Int,
) {
    suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            CoroutineBranch(file, uid, null, 14).invoke(scope, continuation)
        }
}
