/*
 * Serves a one-item RSS feed at /feed.xml from a local HttpServer, then runs the library view
 * model's background jobs against it. The refresh test saves one show at that path and one at
 * /gone.xml, for which the server has no context and answers 404. It then waits for the failure
 * message and for refreshing to end. The folder test stores three folders, one whose parent id
 * names no stored folder, and runs FeedRefreshRunner directly inside runBlocking.
 */
package unnamed

import android.app.Application
import com.sun.net.httpserver.HttpServer
import com.torvato.podcast.data.db.TorvatoDatabase
import com.torvato.podcast.data.model.FolderEntity
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The library view model's background jobs (FeedRefreshRunner): the pull-to-refresh and the folder repair. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryJobsTest {
    private lateinit var server: HttpServer
    private lateinit var repository: PodcastRepository

    @Before
    fun setUp() {
        // Resets the database singleton so the companion opens a database for this run's
        // application.
        TorvatoDatabase.INSTANCE = null
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/feed.xml") { exchange ->
            val body = ("<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>Local Show</title>" +
                "<item><title>Episode 1</title><guid>ep-1</guid>" +
                "<enclosure url=\"http://127.0.0.1/ep1.mp3\" type=\"audio/mpeg\" length=\"1\"/></item>" +
                "</channel></rss>").toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val app = RuntimeEnvironment.getApplication()
        val companion: PodcastRepository.Companion = PodcastRepository.Companion
        // A repository built over the companion's database, shared by both tests through this
        // field.
        repository = PodcastRepository(app, companion.database(app))
    }

    @After
    fun tearDown() {
        server.stop(0)
    }

    @Test
    fun refreshTellsHowManySavedShowsFailed() {
        val base = "http://127.0.0.1:${server.address.port}"
        for (url in listOf("$base/feed.xml", "$base/gone.xml")) {
            // Each show uses its URL as both id and feed URL, so the two rows are distinct.
            repository.podcastDao.upsert(DatabaseTest.podcast(url, true).copy(feedUrl = url))
        }
        val viewModel = LibraryViewModel(repository)

        viewModel.refresh()
        // Stops once a message has been posted and refreshing is false, or after about five
        // seconds.
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (viewModel.message.value != null && viewModel.refreshing.value == false) break
            Thread.sleep(25)
        }

        // One of the two feeds fails, so the count in the message is 1, and the good feed's single
        // item is still stored.
        assertEquals("1 feed failed to refresh. Check your connection.", viewModel.message.value)
        assertFalse(viewModel.refreshing.value as Boolean)
        assertEquals(1, repository.episodeDao.loadAll().size)
    }

    @Test
    fun folderRepairMovesFoldersOfADeletedParentToTheTop() {
        val dao = repository.folderDao
        // The fourth argument is the folder id and the sixth its parent id; "deleted" names no
        // stored folder, so orphan's parent is missing.
        dao.upsert(FolderEntity(0, 1L, 1L, "news", "News", "", "teal"))
        dao.upsert(FolderEntity(1, 1L, 1L, "local", "Local", "news", "teal"))
        dao.upsert(FolderEntity(2, 1L, 1L, "orphan", "Orphan", "deleted", "teal"))

        // run is a suspend function, so runBlocking keeps the test thread until the repair has
        // finished.
        runBlocking { FeedRefreshRunner(LibraryViewModel(repository), 0).run() }

        val byId = dao.getAllFolders().associateBy { it.id }
        assertEquals("news", byId["local"]!!.parentId)
        assertEquals("", byId["orphan"]!!.parentId)
        // local's parent exists, so it keeps "news" and its updatedAt stays 1; only orphan is
        // moved to the top level, shown by an empty parent id.
        assertEquals(1L, byId["local"]!!.updatedAt)
    }
}
