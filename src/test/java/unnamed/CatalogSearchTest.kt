/*
 * Writes a three-show catalog.json into the app's files directory, then calls searchPodcasts and
 * checks what comes back. The results show that a query found only in a show's categories matches
 * regardless of case, and that matches keep the file's order. They also show that HTML is stripped
 * from descriptions and that a blank title is replaced before initials are taken from it.
 */
package unnamed

import android.app.Application
import com.torvato.podcast.data.db.TorvatoDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Catalog search: PodcastCatalog.searchPodcasts over the catalog file answers the shows the query matches. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogSearchTest {
    @Test
    fun searchAnswersTheMatchingShowsWithTheirInitials() {
        // Cleared so no database left open by an earlier test is reused.
        TorvatoDatabase.INSTANCE = null
        val app = RuntimeEnvironment.getApplication()
        File(app.filesDir, "catalog.json").writeText(
            """[{"feedUrl":"http://a/feed","title":"Alpha News","author":"A","description":"d","artworkUrl":"","categories":["News"]},
               {"feedUrl":"http://b/feed","title":"Night Owl Radio","author":"B","description":"<p>Late <b>talk</b></p>","artworkUrl":"","categories":["Comedy"]},
               {"feedUrl":"http://c/feed","title":"","author":"C","description":"d","artworkUrl":"","categories":["Comedy"]}]"""
        )

        // "comedy" appears in no title or description, so shows b and c match through their Comedy
        // category alone.
        val found = runBlocking { PodcastCatalog().searchPodcasts("comedy") }.getOrThrow()

        assertEquals(listOf("http://b/feed", "http://c/feed"), found.map { it.feedUrl })
        // Initials take the first letters of the first two words, so Night Owl Radio gives NO, not
        // NOR.
        assertEquals("NO", found[0].initials)
        assertEquals("Late talk", found[0].description)
        // A show without a title is named for the list, and its initials come from that name.
        assertEquals("Untitled podcast", found[1].title)
        assertEquals("UP", found[1].initials)
        // A query that matches nothing succeeds with an empty list instead of failing.
        assertEquals(emptyList<Podcast>(), runBlocking { PodcastCatalog().searchPodcasts("cooking") }.getOrThrow())
    }
}
