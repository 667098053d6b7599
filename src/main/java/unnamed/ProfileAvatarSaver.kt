/*
 * Keeps a local copy of the profile avatar in the app's files directory and records its file URI
 * through the uploader.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

class ProfileAvatarSaver(
    private val uploader: AvatarUploader,
    private val context: Context,
    private val viewModel: LibraryViewModel,
) {
    suspend fun saveAvatar(avatarUrl: String?) {
        avatarUrl ?: return
        val dest = File(context.filesDir, "profile_avatar.jpg")
        // If saving yields no file, the recorded URI stays unchanged.
        viewModel.saveToFile(avatarUrl, dest)?.let { file ->
            val localUri = Uri.fromFile(file).toString()
            uploader.setAvatarUri(localUri)
        }
    }

    suspend fun removeAvatar(avatarUrl: String?) {
        uploader.setAvatarUri("")
        File(context.filesDir, "profile_avatar.jpg").delete()
        // A null URL skips the refresh.
        avatarUrl?.let { viewModel.refreshAvatar(it) }
    }
}
