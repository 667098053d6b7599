// Suspend blocks that capture nothing, which R8 merged into one class (the first commit names it
// SuspendBlock, the base of its Java suspend lambdas): NoArgBlock(arity, completion, kind). Kind 0 is the
// start-up update check: the release the update server offers when it is newer than the installed app,
// else null; a check that fails (no answer, a malformed one) offers nothing. Kind 1 is an edit of the
// SetPreferences store: it clears the saved set.
package unnamed

import android.os.Build
import com.google.firebase.FirebaseApp
import kotlin.coroutines.Continuation

class NoArgBlock(@JvmField val arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        when (kind) {
            0 -> try {
                UpdateServer.latest()?.takeIf { isNewer(it.version, installedVersion()) }
            } catch (e: Exception) {
                null
            }
            else -> {
                (receiver as PreferenceStore).set(SetPreferencesStore.key, null)
                Unit
            }
        }

    /** The installed app's versionName (AndroidCompat's call where the platform has it). */
    private fun installedVersion(): String {
        val context = FirebaseApp.getInstance().applicationContext
        val info = if (Build.VERSION.SDK_INT >= 33) {
            AndroidCompat.getPackageInfo(context.packageManager, context)
        } else {
            @Suppress("DEPRECATION") context.packageManager.getPackageInfo(context.packageName, 0)
        }
        return info.versionName ?: ""
    }

    /** Dotted versions compared part by part as numbers, so "1.10" is newer than "1.9". */
    private fun isNewer(version: String, installed: String): Boolean {
        val offered = version.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        val current = installed.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(offered.size, current.size)) {
            val difference = offered.getOrElse(i) { 0 } - current.getOrElse(i) { 0 }
            if (difference != 0) return difference > 0
        }
        return false
    }
}

/** What the start-up check loads (CoroutineBranch 16): the update on offer. */
typealias LoadedState = UpdateInfo
