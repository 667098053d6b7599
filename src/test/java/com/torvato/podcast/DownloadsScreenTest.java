/*
 * Drives the app through AppScreen against a local HTTP server that is started before each test
 * and stopped after it. The path /feed.xml answers with whatever RSS text the feed field holds at
 * that moment, and every other path answers with 64 KiB of zero bytes sent in two halves with a
 * wait on the halfway latch between them. Tests seed a show and its episodes straight into the
 * database and tap through the screens. They then poll the database or the files until a
 * download's flag, path or size shows the outcome. Because halfway starts with a count of zero,
 * downloads run straight through unless a test first installs a latch that has not been released.
 */
package com.torvato.podcast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.data.model.FolderEntity;
import com.torvato.podcast.data.model.FolderPodcastCrossRef;
import com.torvato.podcast.data.model.PodcastEntity;

import com.torvato.podcast.playback.PlaybackController;
import com.torvato.podcast.playback.PlaybackService;

import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import unnamed.FolderDataSource;
import unnamed.PodcastRepository;
import unnamed.RepositorySyncKt;
import unnamed.WorkManager;

/**
 * Downloads: an episode row's download button stores the audio, the Downloads tab lists it (and by folder) and
 * removes it; the settings sheet's Wi-Fi only, episodes kept per show (the newest) and delete played downloads hold;
 * a show's auto-download fetches its new episodes under those settings when the periodic refresh runs; the settings
 * sheet's storage counts the downloads, clears the streaming cache and removes every download.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsScreenTest {
    /**
     * Created fresh by serveAudio for each test, so every test gets a new ephemeral port.
     */
    private HttpServer server;
    private String base;
    /** The server sends half of each file, then waits for this before the rest. */
    private volatile CountDownLatch halfway = new CountDownLatch(0);
    /**
     * Read on the server's handler thread while the test thread swaps in new feeds, hence
     * volatile; until a test sets it, /feed.xml answers 200 with an empty body.
     */
    private volatile String feed = "";

    @Before
    public void serveAudio() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // All zero bytes; the download test checks that the stored file has exactly this length of
        // 65536.
        byte[] audio = new byte[65536];
        // HttpServer routes a request to the context with the longest matching path prefix, so
        // feed requests never reach the audio handler registered under "/".
        server.createContext("/feed.xml", exchange -> {
            // The text is encoded on each request, so a feed changed between refreshes is served
            // as it stands then.
            byte[] body = feed.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/", exchange -> {
            // The full length is declared up front, so after the first 32768 bytes the client can
            // report 32768 / 65536 = 50%.
            exchange.sendResponseHeaders(200, audio.length);
            exchange.getResponseBody().write(audio, 0, audio.length / 2);
            // The flush pushes the first half out before the handler blocks; otherwise those bytes
            // could stay buffered and no progress would show.
            exchange.getResponseBody().flush();
            try {
                // No executor is set, so handlers run on the server's own thread, and no other
                // request is answered while this waits.
                halfway.await();
            } catch (InterruptedException e) {
                // Keeps the interrupt flag, then still sends the second half so the response
                // matches its declared length.
                Thread.currentThread().interrupt();
            }
            exchange.getResponseBody().write(audio, audio.length / 2, audio.length / 2);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        // Releases any handler still waiting halfway, so the file can finish before the server
        // stops with no grace period.
        halfway.countDown();
        server.stop(0);
    }

    @Test
    public void episodeDownloadsFromItsRowAndTheDownloadsTabRemovesIt() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            seed(screen);
            screen.click("Saved");
            screen.click("Night Radio");
            screen.await("Second Night");
            // A new latch with a count of one is installed just before the tap, so this download
            // stalls at half until the test releases it.
            halfway = new CountDownLatch(1);
            screen.clickDescribed("Download Second Night");
            // The row shows the progress while the audio arrives.
            screen.await("50%");
            // Releasing the latch lets the second half through, and the download completes.
            halfway.countDown();
            EpisodeEntity stored = awaitDownloaded(screen, "e2");
            // The whole file is on disk: 65536 bytes.
            assertTrue(new File(stored.downloadPath).length() == 65536);
            screen.click("Home");
            screen.await("1 show · 1 downloaded");
            // Folders group the downloads: each opens its page of the downloaded episodes of the shows in it.
            FolderDataSource folders = PodcastRepository.Companion.database(screen.app).folderDao();
            // Two folders, but only f1 is linked to show p1 on the next lines, so Weekend stays
            // empty.
            folders.upsert(new FolderEntity(0, 1L, 1L, "f1", "Evening", "", "teal"));
            folders.upsert(new FolderEntity(1, 1L, 1L, "f2", "Weekend", "", "coral"));
            folders.replaceFolderPodcasts("f1", Arrays.asList(new FolderPodcastCrossRef("f1", "p1")));
            List<String> shown = screen.click("Downloads");
            screen.click("Evening");
            shown = screen.await("Second Night");
            // Inside Evening, the page lists the episode without the Downloads list's episode
            // count and without the other folder.
            assertTrue(shown.toString(), !shown.contains("1 episode") && !shown.contains("Weekend"));
            screen.back();
            screen.click("Weekend");
            shown = screen.await("No downloaded episodes in this folder yet.");
            assertTrue(shown.toString(), !shown.contains("Second Night"));
            screen.clickDescribed("Back");
            // Only e2 was downloaded, so the list counts one episode and leaves First Night out.
            shown = screen.await("1 episode");
            assertTrue(shown.toString(), shown.contains("Second Night") && !shown.contains("First Night"));
            screen.clickDescribed("Remove download");
            shown = screen.await("No downloads yet");
            // Removing a download deletes its file as well as its list row.
            assertTrue(!new File(stored.downloadPath).exists());
        }
    }

    @Test
    public void storageCountsTheDownloadsAndClearsTheStreamingCache() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            seed(screen);
            screen.click("Saved");
            screen.click("Night Radio");
            screen.await("Second Night");
            screen.clickDescribed("Download Second Night");
            EpisodeEntity stored = awaitDownloaded(screen, "e2");
            // Audio the player streamed: one span in its cache.
            for (int i = 0; PlaybackService.sharedCache == null && i < 250; i++) {
                screen.await(null);
                Thread.sleep(20);
            }
            SimpleCache cache = PlaybackService.sharedCache;
            // A span is written by hand: startReadWrite locks the range, startFile gives a file to
            // fill, commitFile records 2048 bytes, and releaseHoleSpan unlocks the range only
            // after that commit.
            CacheSpan hole = cache.startReadWrite("streamed", 0L, 2048L);
            File span = cache.startFile("streamed", 0L, 2048L);
            Files.write(span.toPath(), new byte[2048]);
            cache.commitFile(span, 2048L);
            cache.releaseHoleSpan(hole);
            screen.click("Downloads");
            screen.clickDescribed("Open profile and settings");
            // 65536 bytes of the one download show as 64.0 KB, and the 2048 streamed bytes as 2.0
            // KB.
            List<String> shown = screen.await("1 episodes across 1 show \u00b7 64.0 KB");
            assertTrue(shown.toString(), shown.contains("2.0 KB of temporary streamed audio.")
                    && shown.contains("Largest download") && shown.contains("Second Night"));
            screen.click("Clear");
            screen.await("No temporary streamed audio is stored.");
            // Clearing the cache finishes off the main thread, so the keys are polled until empty
            // or until the wait runs out.
            long deadline = System.currentTimeMillis() + AppScreen.WAIT_MS;
            while (!cache.getKeys().isEmpty() && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            assertTrue(cache.getKeys().isEmpty());
            // Manage closes the sheet onto the Downloads screen.
            screen.click("Manage");
            assertTrue(!screen.await(null).contains("Streaming cache"));
            // Back in the sheet, every saved show's downloads go at once.
            screen.clickDescribed("Open profile and settings");
            screen.click("Remove saved");
            screen.await("No episodes are stored offline.");
            assertTrue(!new File(stored.downloadPath).exists()
                    && !PodcastRepository.Companion.database(screen.app).episodeDao().getEpisode("e2").downloaded);
        }
    }

    @Test
    public void settingsKeepDownloadsToWifiAndToTheEpisodesKeptPerShow() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            seed(screen);
            screen.click("Downloads");
            screen.clickDescribed("Open profile and settings");
            screen.await("Wait for Wi-Fi before downloading episodes.");
            // The switch is found by its label's row; the assertion fails if no row holds one.
            assertTrue(clickSwitchOf(screen.root, "Wait for Wi-Fi before downloading episodes."));
            // Keeps one episode per show.
            screen.click("1");
            ConnectivityManager connectivity = screen.app.getSystemService(ConnectivityManager.class);
            // The active network is given cellular transport only, so downloads that need Wi-Fi
            // must wait.
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
            screen.click("Saved");
            screen.click("Night Radio");
            screen.click("Download all");
            screen.await("Downloads are set to Wi-Fi only.");
            // Download all was refused, so no episode row is marked downloaded.
            for (EpisodeEntity row : PodcastRepository.Companion.database(screen.app).episodeDao().loadAll()) {
                assertTrue(row.id, !row.downloaded);
            }
            // On Wi-Fi both download; keeping one per show leaves the newest.
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            screen.click("Download all");
            EpisodeEntity kept = awaitDownloaded(screen, "e2");
            screen.await(null);
            // With one episode kept per show, e2 (published 2000) outranks e1 (published 1000), so
            // e1 is not kept.
            assertTrue(!PodcastRepository.Companion.database(screen.app).episodeDao().getEpisode("e1").downloaded);
            // With Auto-delete played on, an episode played to its end loses its file.
            assertTrue(clickSwitchOf(screen.root, "Auto-delete played"));
            screen.await(null);
            // A saved position equal to the 60000 ms duration, flagged complete, counts as played
            // to the end.
            playbackController(screen).progressStore.save("e2", 60000L, 60000L, true);
            screen.await(null);
            assertTrue(!PodcastRepository.Companion.database(screen.app).episodeDao().getEpisode("e2").downloaded);
            assertTrue(!new File(kept.downloadPath).exists());
        }
    }

    @Test
    public void autoDownloadFetchesAShowsNewEpisodeOnRefresh() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            PodcastRepository repository = PodcastRepository.Companion.getInstance(screen.app);
            feed = feed(1);
            // addPodcast is a suspend function, so it is called from Java through runBlocking with
            // raw casts of the lambda and continuation; the feed then holds only ep-1.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                    RepositorySyncKt.addPodcast(repository, base + "/feed.xml", (Continuation) continuation));
            // Wi-Fi only and one episode per show hold for auto-download too.
            screen.click("Downloads");
            screen.clickDescribed("Open profile and settings");
            assertTrue(clickSwitchOf(screen.root, "Wait for Wi-Fi before downloading episodes."));
            screen.click("1");
            screen.click("Saved");
            screen.click("Local Show");
            screen.click("Auto-download new episodes");
            long deadline = System.currentTimeMillis() + AppScreen.WAIT_MS;
            // The tap's write lands off the main thread, so the flag is polled with screen pumps
            // until it is set or the wait runs out.
            while (!repository.podcastDao.loadAll().get(0).autoDownload && System.currentTimeMillis() < deadline) {
                screen.await(null);
                Thread.sleep(20);
            }
            assertTrue(repository.podcastDao.loadAll().get(0).autoDownload);
            // On a cellular network the new episode waits.
            ConnectivityManager connectivity = screen.app.getSystemService(ConnectivityManager.class);
            NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
            feed = feed(2);
            WorkManager.getInstance(screen.app).runNow("episode_refresh");
            // The refresh finds ep-2, but on cellular with Wi-Fi only set it is not downloaded.
            assertTrue(!repository.episodeDao.getEpisode("ep-2").downloaded);
            // On Wi-Fi the periodic refresh MainActivity scheduled downloads the newest of its new episodes.
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            feed = feed(4);
            WorkManager.getInstance(screen.app).runNow("episode_refresh");
            // feed(4) adds ep-3 and ep-4; with one episode kept per show, only ep-4, whose pubDate
            // of 04 Jan is the newest, is downloaded.
            assertTrue(repository.episodeDao.getEpisode("ep-4").downloaded);
            assertTrue(!repository.episodeDao.getEpisode("ep-3").downloaded);
        }
    }

    /**
     * Builds an RSS 2.0 channel whose items run from newest to oldest; the day is written as "0"
     * followed by i, so the dates read correctly only for i up to 9, and feed(4) gives 04 Jan down
     * to 01 Jan.
     */
    private String feed(int episodes) {
        StringBuilder items = new StringBuilder();
        for (int i = episodes; i >= 1; i--) {
            // Each enclosure points at base + "/ep" + i + ".mp3", which the catch-all audio
            // handler serves.
            items.append("<item><title>Episode ").append(i).append("</title><guid>ep-").append(i)
                    .append("</guid><pubDate>Mon, 0").append(i).append(" Jan 2024 10:00:00 GMT</pubDate><enclosure url=\"")
                    .append(base).append("/ep").append(i).append(".mp3\" type=\"audio/mpeg\" length=\"1\"/></item>");
        }
        return "<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>Local Show</title>"
                + "<description>A show</description>" + items + "</channel></rss>";
    }

    /** MainActivity's playback controller, whose progress store hears an episode reach its end. */
    @SuppressWarnings("unchecked")
    private static PlaybackController playbackController(AppScreen screen) throws ReflectiveOperationException {
        // AppScreen keeps its activity controller in a private field named activity, which is read
        // here by reflection.
        Field activity = AppScreen.class.getDeclaredField("activity");
        activity.setAccessible(true);
        return ((ActivityController<MainActivity>) activity.get(screen)).get().playbackController;
    }

    /**
     * Seeds show p1 with episodes e1 (published 1000) and e2 (published 2000), so e2 is the newer
     * one.
     */
    private void seed(AppScreen screen) {
        PodcastRepository.Companion.database(screen.app).podcastDao().upsert(new PodcastEntity("p1", "Night Radio",
                "Author", "About", "", "http://feed/p1", 0xFF112233L, 0xFF445566L, "NR", true, false, 5L, "", "News", 7L));
        PodcastRepository.Companion.database(screen.app).episodeDao().upsertAll(Arrays.asList(
                episode("e1", "First Night", 1000L), episode("e2", "Second Night", 2000L)));
    }

    private EpisodeEntity episode(String id, String title, long published) {
        // The audio URL is base + "/" + id + ".mp3", which the server's catch-all handler answers.
        return new EpisodeEntity(id, "p1", title, "About it", base + "/" + id + ".mp3", 60000L, published, "", null,
                null, "", "", false, null, 0L, false, false, null, null, 0L);
    }

    /**
     * Returns the first row whose id matches and whose downloaded flag is set, so the caller also
     * gets its downloadPath.
     */
    private static EpisodeEntity awaitDownloaded(AppScreen screen, String id) throws InterruptedException {
        long deadline = System.currentTimeMillis() + AppScreen.WAIT_MS;
        while (true) {
            screen.await(null);
            for (EpisodeEntity row : PodcastRepository.Companion.database(screen.app).episodeDao().loadAll()) {
                if (row.id.equals(id) && row.downloaded) {
                    return row;
                }
            }
            // The deadline is checked only after a scan has missed, so one more scan always runs
            // once time is up before the test fails.
            assertTrue(id + " downloaded", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
    }

    /** Clicks the switch in the label's row (or the row around its text column). */
    private static boolean clickSwitchOf(View view, String label) {
        // contentEquals compares the label with the view's CharSequence text exactly, including
        // styled text.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            View row = view;
            // Looks first among the label's siblings, then one level higher, and taps the first
            // CheckBox child found.
            for (int up = 0; up < 2; up++) {
                row = (View) row.getParent();
                for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
                    if (((ViewGroup) row).getChildAt(i) instanceof CheckBox) {
                        AppScreen.tap(((ViewGroup) row).getChildAt(i));
                        return true;
                    }
                }
            }
        }
        // Searches depth-first through the children, and the first match stops the search.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickSwitchOf(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        // Returns false if no view carries the label or no switch sits within two levels above it.
        return false;
    }

    /** Clicks the clickable view around the first icon with this description. */
}
