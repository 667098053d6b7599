/*
 * Uses one local RSS feed and one Firestore user document to play two devices in turn.
 * freshRepository closes the database singleton, deletes the database file and opens a new
 * repository, so the second device starts with no rows while Firestore still holds what the first
 * pushed. The phone saves the show, records a playback state and runs FirestoreSyncCoroutine. The
 * tablet then runs the same sync for the same user and must end up with the show and the saved
 * position.
 */
package unnamed

import android.app.Application
import com.google.firebase.firestore.FirebaseFirestore
import com.sun.net.httpserver.HttpServer
import com.torvato.podcast.data.db.TorvatoDatabase
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Cloud sync: a pass pushes the user's saved shows and episode states to Firestore; on a device
 * with an empty library the next pass saves those shows again and restores the episode states.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CloudSyncTest {
    private lateinit var server: HttpServer
    /**
     * Built from the port chosen at start; it is also the podcast's id, as the tablet's check
     * shows.
     */
    private lateinit var feedUrl: String

    @Before
    fun setUp() {
        TorvatoDatabase.INSTANCE = null
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/feed.xml") { exchange ->
            val body = ("<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>Local Show</title>" +
                "<description>A show</description><item><title>Episode 1</title><guid>ep-1</guid>" +
                "<enclosure url=\"http://127.0.0.1/ep1.mp3\" type=\"audio/mpeg\" length=\"1\"/></item>" +
                "</channel></rss>").toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            // use closes the response stream, which ends the exchange.
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        feedUrl = "http://127.0.0.1:${server.address.port}/feed.xml"
    }

    @After
    fun tearDown() {
        server.stop(0)
        // Closed before the reference is cleared so the next test can delete and reopen the file.
        TorvatoDatabase.INSTANCE?.close()
        TorvatoDatabase.INSTANCE = null
    }

    private fun freshRepository(app: Application): PodcastRepository {
        TorvatoDatabase.INSTANCE?.close()
        TorvatoDatabase.INSTANCE = null
        // The file is deleted after the singleton is closed, so the next database call creates an
        // empty one.
        app.deleteDatabase(PodcastRepository.DATABASE_NAME)
        val companion: PodcastRepository.Companion = PodcastRepository.Companion
        return PodcastRepository(app, companion.database(app))
    }

    @Test
    fun passPushesShowsAndStatesAndAnEmptyDeviceGetsThemBack() {
        val app = RuntimeEnvironment.getApplication()
        val phone = freshRepository(app)
        runBlocking { phone.addPodcast(feedUrl) }.getOrThrow()
        val episodeId = phone.episodeDao.loadAll().single().id
        // Position 30 000 ms, not played, with 5 as the update time that the state carries into
        // Firestore.
        phone.episodeDao.updatePlaybackState(episodeId, 30_000L, false, 5L)

        // The pass returns a Result of counts; getOrThrow turns a failed pass into a test failure.
        val pushed = runBlocking { FirestoreSyncCoroutine(phone, "user-1") }.getOrThrow()

        assertEquals(1, pushed.podcasts)
        val user = FirebaseFirestore.getInstance().collection("users").document("user-1")
        val subscriptions = user.collection("subscriptions").get().result.documents
        assertEquals(listOf(feedUrl), subscriptions.map { it.getString("feedUrl") })
        val state = user.collection("episodeStates").get().result.documents.single()
        assertEquals(episodeId, state.getString("episodeId"))
        assertEquals(30_000L, state.getLong("positionMs"))
        // The state keeps the time it was played, so a newer play on another device stays newer.
        assertEquals(5L, state.getLong("updatedAt"))

        val tablet = freshRepository(app)
        // Same user id, so this pass reads what the phone wrote.
        val pulled = runBlocking { FirestoreSyncCoroutine(tablet, "user-1") }.getOrThrow()

        assertEquals(1, pulled.episodes)
        assertEquals(listOf(feedUrl), tablet.podcastDao.loadAll().map { it.id })
        // The position is restored onto the same episode id the phone used.
        assertEquals(30_000L, tablet.episodeDao.getEpisode(episodeId)!!.positionMs)
    }
}
