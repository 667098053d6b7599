package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import java.io.File
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

// The view model's avatar members (ProfileAvatarSaver): Kotlin so that the saver's calls suspend.

/** Copies the image at [url] into [dest]; null when it cannot be read. */
suspend fun LibraryViewModel.saveToFile(url: String, dest: File): File? = withContext(Dispatchers.IO) {
    try {
        URL(url).openStream().use { input -> dest.outputStream().use { input.copyTo(it) } }
        dest
    } catch (e: IOException) {
        dest.delete()
        null
    }
}

/**
 * After the avatar was removed on this device: the account's cloud copy goes too, so the avatar
 * sync (AvatarSyncCoroutine) finds none and does not bring it back.
 */
suspend fun LibraryViewModel.refreshAvatar(uid: String) {
    withContext(Dispatchers.IO) {
        FirebaseFirestore.getInstance().a().a(uid).set(mapOf("avatarBase64" to null), SetOptions.merge()).await()
    }
}
