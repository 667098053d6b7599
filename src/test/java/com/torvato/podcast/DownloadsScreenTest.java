package com.torvato.podcast;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;
import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.data.model.PodcastEntity;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PodcastRepository;

/** Downloads: an episode row's download button stores the audio, the Downloads tab lists it and removes it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsScreenTest {
    private HttpServer server;
    private String base;

    @Before
    public void serveAudio() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] audio = new byte[65536];
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, audio.length);
            exchange.getResponseBody().write(audio);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void episodeDownloadsFromItsRowAndTheDownloadsTabRemovesIt() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            seed(screen);
            screen.click("Saved");
            screen.click("Night Radio");
            screen.await("Second Night");
            assertTrue(clickDescribed(screen.root, "Download Second Night"));
            EpisodeEntity stored = awaitDownloaded(screen, "e2");
            assertTrue(new File(stored.downloadPath).length() == 65536);
            List<String> shown = screen.click("Downloads");
            shown = screen.await("1 episode");
            assertTrue(shown.toString(), shown.contains("Second Night") && !shown.contains("First Night"));
            assertTrue(clickDescribed(screen.root, "Remove download"));
            shown = screen.await("No downloads yet");
            assertTrue(!new File(stored.downloadPath).exists());
        }
    }

    private void seed(AppScreen screen) {
        PodcastRepository.Companion.database(screen.app).podcastDao().upsert(new PodcastEntity("p1", "Night Radio",
                "Author", "About", "", "http://feed/p1", 0xFF112233L, 0xFF445566L, "NR", true, false, 5L, "", "News", 7L));
        PodcastRepository.Companion.database(screen.app).episodeDao().upsertAll(Arrays.asList(
                episode("e1", "First Night", 1000L), episode("e2", "Second Night", 2000L)));
    }

    private EpisodeEntity episode(String id, String title, long published) {
        return new EpisodeEntity(id, "p1", title, "About it", base + "/" + id + ".mp3", 60000L, published, "", null,
                null, "", "", false, null, 0L, false, false, null, null, 0L);
    }

    private static EpisodeEntity awaitDownloaded(AppScreen screen, String id) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (true) {
            screen.await(null);
            for (EpisodeEntity row : PodcastRepository.Companion.database(screen.app).episodeDao().loadAll()) {
                if (row.id.equals(id) && row.downloaded) {
                    return row;
                }
            }
            assertTrue(id + " downloaded", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
    }

    /** Clicks the clickable view around the first icon with this description. */
    private static boolean clickDescribed(View view, String description) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (clickDescribed(group.getChildAt(i), description)) {
                    return true;
                }
            }
        }
        if (view.getContentDescription() != null && description.contentEquals(view.getContentDescription())) {
            View target = view;
            while (target != null && !target.isClickable()) {
                target = (View) target.getParent();
            }
            return target != null && target.performClick();
        }
        return false;
    }
}
