/*
 * Writes a settings switch through MultiLambda with a store and a kind number, then reads it back
 * through a fresh store instance on the same context. A value kept only in the first instance
 * would therefore fail the check.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Settings switches written through MultiLambda 22/23 (ToggleTask) are read back by the stores the screen collects. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {
    /**
     * The scope object delegates CoroutineScope to runBlocking's scope, and runBlocking returns
     * only after the coroutines launched in it finish, so any write the lambda launches is done
     * before toggle returns.
     */
    private fun toggle(store: Any, kind: Int, value: Boolean) = runBlocking {
        val scope = object : CatalogParams, CoroutineScope by this {}
        MultiLambda(scope, store, kind).invoke(value)
    }

    @Test
    fun portraitLockIsStoredAndReadBack() {
        val context = RuntimeEnvironment.getApplication()
        // Before any write the portrait lock reads false.
        assertEquals(false, runBlocking { DisplayPreferences(context).enabled.first() })
        toggle(DisplayPreferences(context), 23, true)
        assertEquals(true, runBlocking { DisplayPreferences(context).enabled.first() })
        toggle(DisplayPreferences(context), 23, false)
        assertEquals(false, runBlocking { DisplayPreferences(context).enabled.first() })
    }

    @Test
    fun deletePlayedIsStoredWithTheOtherDownloadSettingsKept() {
        val context = RuntimeEnvironment.getApplication()
        toggle(RepositoryProvider(context), 22, true)
        // After only autoDelete is written, the test expects wifiOnly false and mode 5, the
        // settings the write left untouched.
        val read = runBlocking { RepositoryProvider(context).repository.first() } as DownloadSettings
        assertEquals(true, read.autoDelete)
        assertEquals(false, read.wifiOnly)
        assertEquals(5, read.mode)
    }
}
