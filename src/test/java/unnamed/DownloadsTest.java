/*
 * Serves a fixed 20,000-byte body from a local HttpServer, stores one show and one episode whose
 * audio URL points at it, and drives downloadEpisode on a LibraryViewModel. It then checks the
 * file's bytes, the row's downloaded flag and path, the progress callback and the view model's
 * downloadIds and progress, and finally launches the removal coroutine and checks that the file
 * and row are cleared. waitFor polls up to 200 times at 25 ms, idling the main looper so
 * main-thread posts from the background work can run.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;
import com.torvato.podcast.data.db.TorvatoDatabase;
import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.data.model.PodcastEntity;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Downloads: the view model's download of one episode from its audio URL, then its removal. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadsTest {
    /**
     * Filled with (byte) i, so the bytes repeat every 256 (index 300 holds 44); a shifted or
     * truncated copy fails assertArrayEquals.
     */
    private final byte[] audio = new byte[20_000];
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        TorvatoDatabase.INSTANCE = null;
        for (int i = 0; i < audio.length; i++) {
            audio[i] = (byte) i;
        }
        // Port 0 lets the system choose a free port, which is read back through
        // getAddress().getPort() when the URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ep1.mp3", exchange -> {
            // Gives the exact body length, so the response carries a fixed Content-Length of
            // 20,000.
            exchange.sendResponseHeaders(200, audio.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(audio);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server at once, so no request in flight holds the test.
        server.stop(0);
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // waitFor never fails by itself; after at most about five seconds the assertions that
        // follow report a timeout.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
    }

    @Test
    public void downloadWritesTheFileAndMarksTheRowThenRemovalDeletesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Builds its own repository over the companion's database instead of using getInstance.
        PodcastRepository repository = new PodcastRepository(app, PodcastRepository.Companion.database(app));
        PodcastEntity show = DatabaseTest.podcast("p1", true);
        repository.podcastDao.upsert(show);
        EpisodeEntity row = new EpisodeEntity("e1", "p1", "Episode 1", "", "http://127.0.0.1:"
                + server.getAddress().getPort() + "/ep1.mp3", 60_000L, 1_000L, "", 1, null, "", "", false, null, 0L,
                false, false, null, null, 0L);
        repository.episodeDao.insertAll(Collections.singletonList(row));
        LibraryViewModel viewModel = new LibraryViewModel(repository);
        List<Float> heard = new ArrayList<>();

        // The listener records every progress fraction it receives, so the last recorded value can
        // be checked.
        ViewModelDownloadsKt.downloadEpisode(viewModel, EntityMappingsKt.toEpisode(row, show), app,
                (episode, fraction) -> heard.add(fraction));
        // Waits for both conditions, because the row may be marked downloaded before the episode
        // id leaves downloadIds.
        waitFor(() -> repository.episodeDao.getEpisode("e1").downloaded
                && ((Set) viewModel.downloadIds.getValue()).isEmpty());

        EpisodeEntity saved = repository.episodeDao.getEpisode("e1");
        assertTrue(saved.downloaded);
        File file = new File(saved.downloadPath);
        assertArrayEquals(audio, Files.readAllBytes(file.toPath()));
        // No file at the download path plus ".part" may be left beside the finished file.
        assertFalse(new File(saved.downloadPath + ".part").exists());
        // A delta of 0 requires the last reported fraction to be exactly 1.0.
        assertEquals(1.0f, heard.get(heard.size() - 1), 0f);
        assertTrue(((Set) viewModel.downloadIds.getValue()).isEmpty());
        assertTrue(((Map) viewModel.progress.getValue()).isEmpty());

        // The downloads screen's "remove" (ActionTask 13): the view model removes the listed episodes.
        Builders.launch(ViewModelScopes.of(viewModel), null, null,
                new PodcastCoroutine(viewModel, Collections.singletonList("e1"), null, 28), 3);
        // The removal runs in the view model's scope, so the test polls until the row's downloaded
        // flag turns false.
        waitFor(() -> !repository.episodeDao.getEpisode("e1").downloaded);

        assertFalse(file.exists());
        assertFalse(repository.episodeDao.getEpisode("e1").downloaded);
        // Removal clears the stored path to null as well as the flag, and the file itself is
        // deleted.
        assertNull(repository.episodeDao.getEpisode("e1").downloadPath);
    }
}
