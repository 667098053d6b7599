package com.torvato.podcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;
import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.data.model.PodcastEntity;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PodcastRepository;
import unnamed.RepositorySyncKt;

/**
 * A saved show's page from Saved (its episodes, search and order, refresh from its feed and its failure,
 * auto-download, unsave),
 * and listening: Home's Start / Continue listening, the History list, Now Playing's description and share.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowPageTest {
    private volatile String feed;

    private static String feed(int episodes) {
        StringBuilder items = new StringBuilder();
        for (int i = 1; i <= episodes; i++) {
            items.append("<item><title>Episode ").append(i).append("</title><guid>ep-").append(i)
                    .append("</guid><description>&lt;p&gt;Notes for part ").append(i).append("&lt;/p&gt;</description>")
                    .append("<pubDate>Mon, 0").append(i).append(" Jan 2024 10:00:00 GMT</pubDate><enclosure url=\"")
                    .append("http://127.0.0.1/ep").append(i).append(".mp3\" type=\"audio/mpeg\" length=\"1\"/></item>");
        }
        return "<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>Local Show</title>"
                + "<description>A show</description>" + items + "</channel></rss>";
    }

    @Test
    public void showPageRefreshesFromItsFeedAndUnsaves() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/feed.xml", exchange -> {
            byte[] body = String.valueOf(feed).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(feed == null ? 500 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try (AppScreen screen = new AppScreen()) {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/feed.xml";
            PodcastRepository repository = PodcastRepository.Companion.getInstance(screen.app);
            feed = feed(2);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                    RepositorySyncKt.addPodcast(repository, url, (Continuation) continuation));
            screen.click("Saved");
            screen.click("Local Show");
            List<String> shown = screen.await("Episode 2");
            // The latest episode's card, then the list: newest first, each with its summary; then oldest first;
            // the search field narrows them.
            assertTrue(shown.toString(), shown.indexOf("Episode 2") < shown.indexOf("ALL EPISODES")
                    && shown.lastIndexOf("Episode 2") < shown.indexOf("Episode 1")
                    && shown.contains("Notes for part 2"));
            shown = screen.click("Newest first");
            assertTrue(shown.toString(), shown.contains("Oldest first")
                    && shown.indexOf("Episode 1") < shown.lastIndexOf("Episode 2"));
            screen.type("episode 2");
            shown = screen.await(null);
            assertTrue(shown.toString(), shown.lastIndexOf("Episode 2") > shown.indexOf("ALL EPISODES")
                    && !shown.contains("Episode 1"));
            screen.type("zzz");
            screen.await("No episodes match these filters.");
            screen.type("");
            // Pulling the page down fetches the feed again.
            feed = feed(3);
            screen.pull("ALL EPISODES");
            screen.await("Episode 3");
            // A feed that fails to load leaves the episodes and says so.
            feed = null;
            screen.pull("ALL EPISODES");
            shown = screen.await("Couldn't refresh Local Show. Try again shortly.");
            assertTrue(shown.toString(), shown.contains("Episode 3"));
            screen.click("Auto-download new episodes");
            for (int i = 0; i < 100 && !repository.podcastDao.loadAll().get(0).autoDownload; i++) {
                Thread.sleep(20);
            }
            assertTrue(repository.podcastDao.loadAll().get(0).autoDownload);
            find(screen.root, View.class, "Unsave Local Show").performClick();
            shown = screen.await("Save a show from Discover to get started.");
            assertTrue(shown.toString(), !shown.contains("Local Show"));
            assertEquals(0, repository.podcastDao.loadAll().size());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void showPageFromHomeHidesPlayedAndOpensARelatedShow() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            PodcastRepository.Companion.database(screen.app).podcastDao().upsert(show("p1", "Night Radio"));
            PodcastRepository.Companion.database(screen.app).podcastDao().upsert(show("p2", "Morning Brief"));
            PodcastRepository.Companion.database(screen.app).episodeDao().upsertAll(Arrays.asList(
                    episode("e1", "First Light", 0L, true), episode("e2", "Second Wind", 0L, false)));
            screen.click("Night Radio");
            List<String> shown = screen.await("First Light");
            assertTrue(shown.toString(), shown.contains("Second Wind") && shown.contains("ALL EPISODES")
                    && shown.contains("More like this"));
            screen.click("Unplayed");
            shown = screen.await(null);
            // The played episode leaves the list (the latest episode's card above it still shows it).
            assertTrue(shown.toString(), shown.lastIndexOf("Second Wind") > shown.indexOf("ALL EPISODES")
                    && shown.lastIndexOf("First Light") < shown.indexOf("ALL EPISODES"));
            shown = screen.click("Morning Brief");
            // A show with no episodes yet says so.
            assertTrue(shown.toString(), shown.get(0).equals("Morning Brief") && !shown.contains("Second Wind")
                    && shown.contains("No episodes are available yet. Pull to refresh after the podcast publishes again."));
        }
    }

    @Test
    public void homeContinuesTheStartedEpisodeWhoseDescriptionAndShareShow() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            screen.await("Start listening");
            PodcastRepository.Companion.database(screen.app).podcastDao().upsert(show("p1", "Night Radio"));
            PodcastRepository.Companion.database(screen.app).episodeDao().upsertAll(Arrays.asList(
                    episode("e1", "First Light", 120000L, false), episode("e2", "Second Wind", 0L, false)));
            List<String> shown = screen.await("Continue listening");
            assertTrue(shown.toString(), shown.contains("First Light") && shown.contains("Night Radio · 8 min left"));
            screen.click("Saved");
            screen.click("Episodes");
            shown = screen.click("History 1");
            assertTrue(shown.toString(), shown.contains("First Light") && !shown.contains("Second Wind"));
            screen.click("Home");
            screen.click("Continue listening");
            find(screen.root, View.class, "Playing First Light from Night Radio. Tap to open Now Playing.").performClick();
            shown = screen.click("Description");
            assertTrue(shown.toString(), shown.contains("About First Light"));
            find(screen.root, View.class, "Share").performClick();
            Intent chooser = shadowOf(screen.app).getNextStartedActivity();
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("First Light \u2014 Night Radio\nhttp://link/e1", send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    private static PodcastEntity show(String id, String title) {
        return new PodcastEntity(id, title, "Author", "About", "", "http://feed/" + id, 0xFF112233L, 0xFF445566L, "NR",
                true, false, 5L, "", "News", 7L);
    }

    private static EpisodeEntity episode(String id, String title, long positionMs, boolean played) {
        return new EpisodeEntity(id, "p1", title, "<p>About " + title + "</p>", "http://127.0.0.1/" + id + ".mp3",
                600000L, 1000L, "", 1, null, "http://link/" + id, "", false, null, positionMs, played, false, null, null,
                0L);
    }

    /** The first view of the type (with the content description, if given), or the clickable view that holds it. */
    private static <T extends View> T find(View view, Class<T> type, String description) {
        if (type.isInstance(view) && (description == null || description.contentEquals(
                String.valueOf(view.getContentDescription())))) {
            View found = view;
            while (description != null && !found.isClickable()) {
                found = (View) found.getParent();
            }
            return type.cast(found);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
