/*
 * Exercises feed handling against a local HttpServer that serves an RSS document built from the
 * mutable feed field, plus an OPML list that points back at the same server. One test drives OPML
 * import through the view model and polls its import state until it reports done. The other saves
 * a show with addPodcast, then runs the episode_refresh periodic work twice, growing the feed by
 * one episode before each run, and checks episode counts and posted notifications. Each test sets
 * feed before the code under test fetches it, so that assignment must come first.
 */
package com.torvato.podcast.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.work.ListenableWorker;

import com.sun.net.httpserver.HttpServer;
import com.torvato.podcast.AppScreen;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.LibraryViewModel;
import unnamed.OpmlImportState;
import unnamed.OpmlLambda;
import unnamed.PeriodicWorkRequest;
import unnamed.PeriodicWorkRequestBuilder;
import unnamed.PodcastRepository;
import unnamed.RepositorySyncKt;
import unnamed.ToggleStore;
import unnamed.WorkManager;

/** Feeds: saving a show by its feed URL, the periodic refresh picking up a new episode and posting it, OPML import. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedRefreshTest {
    /**
     * Started fresh in setUp on a port the system picks and stopped in tearDown, so each test
     * builds its URLs from getAddress().getPort().
     */
    private HttpServer server;
    /**
     * Written by the test thread and read by the server's handler thread on each request; volatile
     * makes a new assignment visible to the next fetch without other locking.
     */
    private volatile String feed;

    /**
     * Builds an RSS 2.0 channel titled Local Show with items numbered 1 to episodes, each with its
     * own guid and audio enclosure; feed(2), for example, yields Episode 1 and Episode 2 with
     * guids ep-1 and ep-2, and feed(0) a channel with no items.
     */
    private static String feed(int episodes) {
        StringBuilder items = new StringBuilder();
        for (int i = 1; i <= episodes; i++) {
            items.append("<item><title>Episode ").append(i).append("</title><guid>ep-").append(i)
                    .append("</guid><enclosure url=\"http://127.0.0.1/ep").append(i)
                    .append(".mp3\" type=\"audio/mpeg\" length=\"1\"/></item>");
        }
        return "<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>Local Show</title>"
                + "<description>A show</description>" + items + "</channel></rss>";
    }

    @Before
    public void setUp() throws Exception {
        AppScreen.forgetData();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Serves whatever feed holds at the moment of the request, encoded as UTF-8, with its byte
        // count as the response length.
        server.createContext("/feed.xml", exchange -> {
            byte[] body = feed.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            // Closing the response stream in try-with-resources completes the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/subs.opml", exchange -> {
            // The base URL is read when the request arrives, so both outlines name this server's
            // actual port.
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            // Two rss outlines nested under one folder outline: Local points at the served feed,
            // while Gone points at /missing.xml, which no context handles, so the server answers
            // it with 404 and the import must count it as failed.
            byte[] body = ("<?xml version=\"1.0\"?><opml version=\"2.0\"><body><outline text=\"Shows\">"
                    + "<outline type=\"rss\" text=\"Local\" xmlUrl=\"" + base + "/feed.xml\"/>"
                    + "<outline type=\"rss\" text=\"Gone\" xmlUrl=\"" + base + "/missing.xml\"/>"
                    + "</outline></body></opml>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        // Zero delay stops the server at once, freeing it before the next test creates its own.
        server.stop(0);
    }

    @Test
    public void opmlImportSavesEachFeedAndReportsTheFailedOnes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Set before the import so the Local outline fetches a one-episode feed.
        feed = feed(1);
        LibraryViewModel viewModel = new LibraryViewModel(PodcastRepository.Companion.getInstance(app));
        // The settings sheet's import callback, handed the document the person picked.
        new OpmlLambda(viewModel, null, 3).invoke("http://127.0.0.1:" + server.getAddress().getPort() + "/subs.opml");
        // Polls up to 100 times, idling the main looper so posted state updates run and sleeping
        // 50 ms between tries, about 5 s in all; if the import never finishes, state stays null or
        // not done and the assertions below fail.
        OpmlImportState state = null;
        for (int i = 0; i < 100 && (state == null || !state.isDone); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            state = (OpmlImportState) viewModel.importState.getValue();
        }
        // total counts both outlines, while only the feed that parsed contributes its channel
        // title; the 404 outline is reported by its URL.
        assertEquals(2, state.total);
        assertEquals(Collections.singletonList("Local Show"), state.successTitles);
        assertEquals(1, state.failedFeedUrls.size());
        assertTrue(((String) state.failedFeedUrls.get(0)).endsWith("/missing.xml"));
        viewModel.clearOpmlImportState();
        assertNull(viewModel.importState.getValue());
    }

    @Test
    public void savedShowIsRefreshedByThePeriodicWork() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/feed.xml";
        PodcastRepository repository = PodcastRepository.Companion.getInstance(app);
        feed = feed(1);
        // runBlocking is called from Java with a raw Function2 whose continuation is passed
        // straight to the suspend addPodcast, so the test thread waits until the show and its
        // first episode are stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                RepositorySyncKt.addPodcast(repository, url, (Continuation) continuation));
        assertEquals("Local Show", repository.podcastDao.loadAll().get(0).title);
        assertEquals(1, repository.episodeDao.loadAll().size());

        // The request as MainActivity enqueues it, run at once.
        feed = feed(2);
        // The feed now has two items, so the refresh finds exactly one guid it has not stored,
        // ep-2.
        PeriodicWorkRequest request = (PeriodicWorkRequest) new PeriodicWorkRequestBuilder(EpisodeRefreshWorker.class, 6L)
                .getThisObject().build();
        WorkManager.getInstance(app).enqueue("episode_refresh", request);
        // runNow executes the enqueued worker immediately and hands back its Result, so the
        // assertions that follow need no waiting.
        ListenableWorker.Result result = WorkManager.getInstance(app).runNow("episode_refresh");
        assertTrue(result instanceof ListenableWorker.Result.Success);
        // ep-1 from the save plus ep-2 from the refresh.
        assertEquals(2, repository.episodeDao.loadAll().size());
        // New-episode notifications are off: nothing is posted.
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals(0, shadowOf(notifications).size());

        // Turned on, the next refresh's new episode is posted.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                new ToggleStore(app).setEnabled(true, (Continuation) continuation));
        // With three items, ep-3 is the only guid the refresh has not stored, so exactly one
        // notification is expected and ep-2 is not posted again.
        feed = feed(3);
        WorkManager.getInstance(app).runNow("episode_refresh");
        assertEquals(1, shadowOf(notifications).size());
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        // The title is fixed text and the body is the new item's title.
        assertEquals("New episode", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Episode 3", posted.extras.getString(Notification.EXTRA_TEXT));
    }
}
