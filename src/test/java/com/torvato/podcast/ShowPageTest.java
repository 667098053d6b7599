package com.torvato.podcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media3.common.Player;

import com.sun.net.httpserver.HttpServer;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.torvato.podcast.data.model.EpisodeEntity;
import com.torvato.podcast.data.model.FolderEntity;
import com.torvato.podcast.data.model.FolderPodcastCrossRef;
import com.torvato.podcast.data.model.PodcastEntity;
import com.torvato.podcast.playback.PlaybackService;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.PodcastRepository;
import unnamed.RepositorySyncKt;

/**
 * A saved show's page from Saved (its episodes, search and order, refresh from its feed and its failure,
 * auto-download, unsave with what hangs on the show),
 * and listening: Home's Start / Continue listening, its History row and the History list, Now Playing's
 * description and share.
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
                + "<image><url>http://127.0.0.1/art.png</url><title>Logo</title><link>http://127.0.0.1/</link></image>"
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
            // Signed in, the sync puts the show's subscription in the cloud; the show sits in a folder and has a
            // downloaded episode.
            String uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword("cy@example.com", "secret1")
                    .getResult().getUser().getUid();
            CollectionReference subscriptions = FirebaseFirestore.getInstance().collection("users").document(uid)
                    .collection("subscriptions");
            assertTrue(waitFor(screen, () -> subscriptions.get().getResult().getDocuments().size() == 1));
            repository.folderDao.upsert(new FolderEntity(0, 1L, 1L, "f1", "Evening", "", "teal"));
            repository.folderDao.replaceFolderPodcasts("f1", Arrays.asList(new FolderPodcastCrossRef("f1", url)));
            File audio = new File(screen.app.getCacheDir(), "ep.audio");
            Files.write(audio.toPath(), new byte[] {1});
            repository.episodeDao.updateDownload(repository.episodeDao.loadAll().get(0).id, true, audio.getPath());
            AppScreen.tap(find(screen.root, View.class, "Unsave Local Show"));
            shown = screen.await("Save a show from Discover to get started.");
            assertTrue(shown.toString(), !shown.contains("Local Show"));
            assertEquals(0, repository.podcastDao.loadAll().size());
            // Unsaving takes what hangs on the show: its episodes, its folder link, its download, its subscription.
            assertTrue(waitFor(screen, () -> subscriptions.get().getResult().getDocuments().isEmpty()));
            assertTrue(repository.episodeDao.loadAll().isEmpty() && repository.folderDao.getFolderPodcasts().isEmpty());
            assertTrue(!audio.exists());
        } finally {
            server.stop(0);
            FirebaseAuth.getInstance().signOut();
        }
    }

    @Test
    public void showPageFromHomeHidesPlayedAndOpensARelatedShow() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            PodcastRepository.Companion.database(screen.app).podcastDao().upsert(show("p1", "Night Radio"));
            PodcastRepository.Companion.database(screen.app).podcastDao().upsert(show("p2", "Morning Brief"));
            PodcastRepository.Companion.database(screen.app).episodeDao().upsertAll(Arrays.asList(
                    episode("e1", "First Light", 0L, true), episode("e2", "Second Wind", 0L, false)));
            // The show's row, below Home's card of the played episode that names the show too; once the card and
            // both shows are shown, so that neither arriving moves another row under the tap.
            screen.await("Night Radio");
            screen.await("Morning Brief");
            screen.await("First Light");
            AppScreen.tap(lastClickable(screen.root, "Night Radio"));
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
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void tappingThePlayingEpisodesRowPausesIt() throws Exception {
        byte[] audio = AppScreen.wav(60);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, audio.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(audio);
            }
        });
        server.start();
        try (AppScreen screen = new AppScreen()) {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            PodcastRepository.Companion.database(screen.app).podcastDao().upsert(show("p1", "Night Radio"));
            PodcastRepository.Companion.database(screen.app).episodeDao().upsertAll(Arrays.asList(
                    episode("e1", "First Light", 0L, false, url), episode("e2", "Second Wind", 0L, false, url)));
            screen.click("Night Radio");
            screen.await("Second Wind");
            // Played with the show's other episode after it, as a queue.
            screen.clickDescribed("Play Second Wind");
            // The player's clock is the main looper's: while it buffers, the clock goes on a millisecond at a time (its
            // work comes every 10 ms), so buffering ends, but nothing of what is loaded plays before the tap below.
            for (int i = 0; i < 300 && !PlaybackService.player.isPlaying(); i++) {
                screen.await(null);
                Thread.sleep(50);
                if (PlaybackService.player.getPlaybackState() == Player.STATE_BUFFERING) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
                }
            }
            assertEquals(2, PlaybackService.player.getMediaItemCount());
            // Drawn as a phone's window: the rows' titles have room for their words, the first row lies in the window
            // above the tab bar, and the list's label has ink.
            Rect tabs = AppScreen.onScreen(screen.shown("Home"));
            Rect first = null;
            for (String title : new String[] {"First Light", "Second Wind"}) {
                TextView row = null;
                for (TextView text : texts(screen.root, title, new java.util.ArrayList<>())) {
                    float longest = 0;
                    for (String word : title.split(" ")) {
                        longest = Math.max(longest, text.getPaint().measureText(word));
                    }
                    assertTrue(title + " is " + text.getWidth() + " px wide", text.getWidth() >= longest);
                    row = text;
                }
                Rect at = AppScreen.onScreen(row);
                first = first == null || at.top < first.top ? at : first;
            }
            assertTrue(first.toShortString() + " above " + tabs.top, first.top >= 0 && first.bottom <= tabs.top);
            assertTrue(((TextView) screen.shown("ALL EPISODES")).getCurrentTextColor() >>> 24 > 0);
            screen.clickDescribed("Pause Second Wind");
            for (int i = 0; i < 100 && PlaybackService.player.getPlayWhenReady(); i++) {
                screen.await(null);
                Thread.sleep(50);
            }
            assertTrue(!PlaybackService.player.getPlayWhenReady());
            assertEquals("e2", PlaybackService.player.getCurrentMediaItem().mediaId);
            screen.await(null);
            assertTrue(find(screen.root, View.class, "Play Second Wind") != null);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void homeContinuesTheStartedEpisodeWhoseDescriptionAndShareShow() throws Exception {
        try (AppScreen screen = new AppScreen()) {
            screen.await("Start listening");
            PodcastRepository.Companion.database(screen.app).podcastDao().upsert(show("p1", "Night Radio"));
            PodcastRepository.Companion.database(screen.app).episodeDao().upsertAll(Arrays.asList(
                    episode("e1", "First Light", 120000L, false), episode("e2", "Second Wind", 0L, false),
                    episode("e3", "Last Word", 0L, true)));
            List<String> shown = screen.await("Continue listening");
            assertTrue(shown.toString(), shown.contains("First Light") && shown.contains("Night Radio · 8 min left"));
            // Home's History row opens the history: the started and the finished episodes.
            assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.startsWith("Last played ")));
            screen.click("History");
            shown = screen.await("History 2");
            assertTrue(shown.toString(), shown.contains("First Light") && shown.contains("Last Word")
                    && !shown.contains("Second Wind"));
            screen.click("Home");
            screen.click("Continue listening");
            screen.clickDescribed("Playing First Light from Night Radio. Tap to open Now Playing.");
            // The description sheet shows the summary's paragraphs: the sponsor's left out, and says so.
            shown = screen.click("Read episode description");
            assertTrue(shown.toString(), shown.contains("Episode description") && shown.contains("About First Light.")
                    && shown.contains("Some details from the original episode notes were omitted.")
                    && shown.stream().noneMatch(text -> text.contains("Acme")));
            assertTrue(!screen.click("Collapse description").contains("Episode description"));
            AppScreen.tap(find(screen.root, View.class, "Share"));
            Intent chooser = shadowOf(screen.app).getNextStartedActivity();
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("First Light \u2014 Night Radio\nhttp://link/e1", send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /** Lets the screen's work run until the condition holds, for up to five seconds. */
    private static boolean waitFor(AppScreen screen, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            screen.await(null);
            Thread.sleep(20);
        }
        return condition.getAsBoolean();
    }

    private static PodcastEntity show(String id, String title) {
        return new PodcastEntity(id, title, "Author", "About", "", "http://feed/" + id, 0xFF112233L, 0xFF445566L, "NR",
                true, false, 5L, "", "News", 7L);
    }

    private static EpisodeEntity episode(String id, String title, long positionMs, boolean played) {
        return episode(id, title, positionMs, played, "http://127.0.0.1/");
    }

    private static EpisodeEntity episode(String id, String title, long positionMs, boolean played, String url) {
        // A stored description is plain text, paragraphs apart by blank lines (as the feed parser keeps it).
        return new EpisodeEntity(id, "p1", title, "About " + title + ".\n\nThis episode is brought to you by Acme.",
                url + id + ".mp3",
                600000L, 1000L, "", 1, null, "http://link/" + id, "", false, null, positionMs, played, false, null, null,
                0L);
    }

    /** The text views showing the text, in order. */
    private static List<TextView> texts(View view, String text, List<TextView> out) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            out.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), text, out);
        }
        return out;
    }

    /** The clickable view that holds the last view showing the text. */
    private static View lastClickable(View view, String text) {
        View found = null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = lastClickable(((ViewGroup) view).getChildAt(i), text);
                found = inner != null ? inner : found;
            }
        }
        if (found == null && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found = view;
            while (!found.isClickable()) {
                found = (View) found.getParent();
            }
        }
        return found;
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
